/*
 * A Closeable whose getSession hands out a ClosableHandle.
 */
package unnamed;

import java.io.Closeable;

public interface Database extends Closeable
{
    ClosableHandle getSession();
}
