package unnamed;

/**
 * Context for BufferCodec.initialize.
 */
public interface CodecContext {
}
