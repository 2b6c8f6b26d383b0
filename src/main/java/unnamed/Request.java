package unnamed;

/**
 * A request that RequestDispatcher dispatches.
 */
public interface Request {
}
