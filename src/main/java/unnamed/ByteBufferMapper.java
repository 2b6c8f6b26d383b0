package unnamed;

import java.nio.ByteBuffer;

/**
 * Positions are long, so offsets beyond Integer.MAX_VALUE can be passed without truncation.
 */
public interface ByteBufferMapper extends ClosableHandle
{
    ByteBuffer map(final long p0, final long p1, final MapMode p2);
    
    void release(final ByteBuffer p0);
}
