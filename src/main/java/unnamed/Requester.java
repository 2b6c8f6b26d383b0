package unnamed;

/**
 * Base type of FrameRequester.
 */
public interface Requester {
}
