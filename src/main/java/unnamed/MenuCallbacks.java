package unnamed;

import android.content.Context;

public interface MenuCallbacks
{
    /**
     * canSelect and canRemove take both the model and the entry. PopupListener.canSelect takes
     * only the model.
     */
    void onItemChanged(final MenuModel p0, final boolean p1);
    
    boolean canSelect(final MenuModel p0, final MenuEntry p1);
    
    void setPopupListener(final PopupListener p0);
    
    void onAttach(final Context p0, final MenuModel p1);
    
    void setEnabled(final boolean p0);
    
    boolean onMenuItem(final SubMenuModel p0);
    
    boolean isEmpty();
    
    boolean canRemove(final MenuModel p0, final MenuEntry p1);
}
