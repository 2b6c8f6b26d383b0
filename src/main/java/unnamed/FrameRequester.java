/*
 * Extends Requester with requestFrame, which takes an array of FrameInput, a FrameTarget and a
 * FrameListener.
 */
package unnamed;

public interface FrameRequester extends Requester
{
    public static final int NONE = 0;
    
    void requestFrame(FrameInput[] inputs, FrameTarget target, FrameListener listener);
}
