package unnamed;

/**
 * One input of a frame request.
 */
public interface FrameInput {
}
