/*
 * A ClosableHandle that maps an offset and length into a ByteBuffer under a MapMode and later
 * releases that buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ByteBufferMapper extends ClosableHandle
{
    ByteBuffer map(long offset, long length, MapMode mode);
    
    void release(ByteBuffer buffer);
}
