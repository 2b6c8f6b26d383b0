package unnamed;

/**
 * A menu item, as handed to ItemRemover, MenuCallbacks and PopupListener.
 */
public interface MenuModel {
}
