package unnamed;

/**
 * Output state for BufferCodec.encode.
 */
public interface CodecState {
}
