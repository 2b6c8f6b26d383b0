/*
 * Single-method callback that is handed a MenuModel through removeItem.
 */
package unnamed;

public interface ItemRemover
{
    void removeItem(MenuModel model);
}
