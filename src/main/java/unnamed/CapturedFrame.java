/*
 * Declares read access to a frame's readiness, bitmap, bounds, timestamp and metadata.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Rect;

public interface CapturedFrame {

    boolean isReady();

    Bitmap getBitmap();

    Rect getBounds();

    long getTimestamp();

    FrameMetadata getMetadata();

}
