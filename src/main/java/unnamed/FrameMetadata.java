package unnamed;

/**
 * Metadata of a captured frame.
 */
public interface FrameMetadata {
}
