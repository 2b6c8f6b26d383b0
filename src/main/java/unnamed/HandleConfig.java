package unnamed;

/**
 * Configuration of a ClosableHandle.
 */
public interface HandleConfig {
}
