/*
 * Declares operations that each take a target passed as a plain Object, which create() returns;
 * encode also gets a byte array with an offset and size.
 */
package unnamed;

public interface BufferCodec {
    Object create();

    void attach(Object target, Object map);

    void initialize(Object target, CodecInput buffers, CodecContext secret);

    void release(Object target);

    boolean isEmpty(Object target);

    void encode(Object target, byte[] encoded, int offset, int size, CodecState output);

    boolean contains(Object target, Object key);

    void bind(Object target, CodecProperties properties);

    int size(Object target);

    int count(Object target);
}
