package unnamed;

/**
 * moveItem takes the target position as a plain int. This interface defines no range check for it.
 */
public interface ItemTracker
{
    MenuEntry getRoot();
    
    void moveItem(final MenuEntry p0, final int p1);
}
