package unnamed;

/**
 * Listens to a ListWrapper.
 */
public interface ListListener {
}
