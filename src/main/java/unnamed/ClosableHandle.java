/*
 * Closeable handle whose close() declares no IOException, so callers need no checked-exception
 * handling.
 */
package unnamed;

import java.io.Closeable;

public interface ClosableHandle extends Closeable {
     HandleConfig getConfig();

     boolean isActive();

    @Override
     void close();

     int getCount();

     HandleInfo getInfo();

     Object getState();
}
