package unnamed;

/**
 * A sub-menu, as MenuCallbacks.onMenuItem takes it.
 */
public interface SubMenuModel {
}
