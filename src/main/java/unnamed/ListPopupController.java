package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

/**
 * The listeners and adapter are set through separate calls. Anything not yet set when show() runs
 * is not applied by this interface.
 */
public interface ListPopupController
{
    void show();
    
    boolean isShowing();
    
    ListView getListView();
    
    void setAdapter(final ListAdapter p0);
    
    void dismiss();
    
    void setSelection(final int p0);
    
    void requestFocus();
    
    void setOnItemClickListener(final AdapterView.OnItemClickListener p0);
    
    void setOnDismissListener(final PopupWindow.OnDismissListener p0);
    
    void clearItems();
    
    void setText(final CharSequence p0);
    
    void setModal(final boolean p0);
    
    void setAnchorView(final View p0);
}
