/*
 * Menu callbacks keyed on MenuModel: attaching to a Context, reporting item changes with a flag,
 * deciding whether entries can be selected or removed, enabling, handling a SubMenuModel, an
 * emptiness check and a PopupListener setter.
 */
package unnamed;

import android.content.Context;

public interface MenuCallbacks
{
    void onItemChanged(MenuModel model, boolean p1);
    
    boolean canSelect(MenuModel model, MenuEntry entry);
    
    void setPopupListener(PopupListener listener);
    
    void onAttach(Context context, MenuModel model);
    
    void setEnabled(boolean enabled);
    
    boolean onMenuItem(SubMenuModel subMenu);
    
    boolean isEmpty();
    
    boolean canRemove(MenuModel model, MenuEntry entry);
}
