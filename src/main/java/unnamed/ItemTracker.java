/*
 * Exposes a root MenuEntry and moves a given entry to an int position.
 */
package unnamed;

public interface ItemTracker
{
    MenuEntry getRoot();
    
    void moveItem(MenuEntry entry, int position);
}
