/*
 * Controls a list shown in a popup: callers supply an adapter, anchor view, text, modality and
 * item-click and dismiss listeners, then show it, select a position, request focus, clear items or
 * dismiss it. isShowing and getListView let callers query its visibility and the ListView it uses.
 * The interface itself sets no required call order.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public interface ListPopupController
{
    void show();
    
    boolean isShowing();
    
    ListView getListView();
    
    void setAdapter(ListAdapter adapter);
    
    void dismiss();
    
    void setSelection(int position);
    
    void requestFocus();
    
    void setOnItemClickListener(AdapterView.OnItemClickListener listener);
    
    void setOnDismissListener(PopupWindow.OnDismissListener listener);
    
    void clearItems();
    
    void setText(CharSequence text);
    
    void setModal(boolean modal);
    
    void setAnchorView(View anchor);
}
