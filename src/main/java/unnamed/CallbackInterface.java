package unnamed;

/**
 * The callback type that BaseCallbacks implements.
 */
public interface CallbackInterface {
}
