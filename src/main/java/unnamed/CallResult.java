package unnamed;

/**
 * The outcome of a call, handed to ResultCallback with its value.
 */
public interface CallResult {
}
