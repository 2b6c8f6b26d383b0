package unnamed;

import android.view.View;

/**
 * The extra variant adds an int[]. Writes to that array reach the caller because arrays are not
 * copied.
 */
public interface NestedScrollConsumer extends NestedScrollCallbacks
{
    void onNestedScrollConsumed(final View p0, final int p1, final int p2, final int p3, final int p4, final int p5, final int[] p6);
}
