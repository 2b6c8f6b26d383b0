/*
 * Receives a View when it attaches, detaches or is clicked.
 */
package unnamed;

import android.view.View;

public interface ViewListener
{
    void onAttach(View view);
    
    void onDetach(View view);
    
    void onClick(View view);
}
