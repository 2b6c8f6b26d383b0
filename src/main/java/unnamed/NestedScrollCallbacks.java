package unnamed;

import android.view.View;

/**
 * Arrays passed to these callbacks are passed by reference. Writes made by an implementation are
 * therefore visible to the caller.
 */
public interface NestedScrollCallbacks
{
    void onStartNestedScroll(final View p0, final View p1, final int p2, final int p3);
    
    void onStopNestedScroll(final View p0, final int p1);
    
    void onNestedPreScroll(final View p0, final int p1, final int p2, final int[] p3, final int p4);
    
    void onNestedScroll(final View p0, final int p1, final int p2, final int p3, final int p4, final int p5);
    
    boolean onNestedFling(final View p0, final View p1, final int p2, final int p3);
}
