package unnamed;

/**
 * canSelect takes only the model, unlike the two-argument form in MenuCallbacks.
 */
public interface PopupListener
{
    void onItemChanged(MenuModel p0, boolean p1);
    
    boolean canSelect(MenuModel p0);
}
