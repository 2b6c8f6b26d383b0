/*
 * Nested-scroll callbacks: start, stop, pre-scroll and scroll each carry an int type, pre-scroll
 * also gets an int[] consumed array, and fling takes child, target and integer velocities and
 * returns a boolean.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallbacks
{
    void onStartNestedScroll(View child, View target, int axes, int type);
    
    void onStopNestedScroll(View target, int type);
    
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
    
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
    
    boolean onNestedFling(View child, View target, int velocityX, int velocityY);
}
