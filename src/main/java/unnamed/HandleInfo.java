package unnamed;

/**
 * Information about a ClosableHandle.
 */
public interface HandleInfo {
}
