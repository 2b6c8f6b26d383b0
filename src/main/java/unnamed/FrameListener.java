package unnamed;

/**
 * Is told about a requested frame.
 */
public interface FrameListener {
}
