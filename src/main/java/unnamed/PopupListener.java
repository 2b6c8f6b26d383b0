/*
 * Receives MenuModel change notices with a flag and answers whether a model may be selected.
 */
package unnamed;

public interface PopupListener
{
    void onItemChanged(MenuModel model, boolean p1);
    
    boolean canSelect(MenuModel model);
}
