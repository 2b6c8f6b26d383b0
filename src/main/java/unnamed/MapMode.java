package unnamed;

/**
 * How ByteBufferMapper maps a buffer.
 */
public interface MapMode {
}
