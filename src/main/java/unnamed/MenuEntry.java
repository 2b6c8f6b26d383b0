package unnamed;

/**
 * An entry of a menu tree, as ItemTracker and MenuCallbacks take it.
 */
public interface MenuEntry {
}
