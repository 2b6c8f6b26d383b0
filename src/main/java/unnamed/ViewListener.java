package unnamed;

import android.view.View;

/**
 * Attach and detach are separate callbacks. Click is delivered with the same View type.
 */
public interface ViewListener
{
    void onAttach(final View p0);
    
    void onDetach(final View p0);
    
    void onClick(final View p0);
}
