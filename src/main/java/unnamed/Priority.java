package unnamed;

/**
 * The priority of a dispatched request.
 */
public interface Priority {
}
