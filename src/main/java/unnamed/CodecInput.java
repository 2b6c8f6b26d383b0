package unnamed;

/**
 * Input buffers for BufferCodec.initialize.
 */
public interface CodecInput {
}
