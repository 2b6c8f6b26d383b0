package unnamed;

/**
 * A value that Wrappers can wrap.
 */
public interface Wrappable {
}
