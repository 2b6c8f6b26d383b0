package unnamed;

/**
 * Is called when a dispatched request completes.
 */
public interface CompletionCallback {
}
