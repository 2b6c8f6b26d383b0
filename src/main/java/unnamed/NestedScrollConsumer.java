/*
 * Adds to the nested-scroll callbacks a scroll variant that also receives an int[] consumed array.
 */
package unnamed;

import android.view.View;

public interface NestedScrollConsumer extends NestedScrollCallbacks
{
    void onNestedScrollConsumed(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
