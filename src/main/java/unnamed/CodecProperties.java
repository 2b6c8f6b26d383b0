package unnamed;

/**
 * Properties for BufferCodec.bind.
 */
public interface CodecProperties {
}
