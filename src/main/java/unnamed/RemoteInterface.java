package unnamed;

/**
 * The remote type that BinderStub implements.
 */
public interface RemoteInterface {
}
