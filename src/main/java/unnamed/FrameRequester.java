package unnamed;

public interface FrameRequester extends Requester
{
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant.
     */
    public static final int NONE = 0;
    
    void requestFrame(final FrameInput[] p0, final FrameTarget p1, final FrameListener p2);
}
