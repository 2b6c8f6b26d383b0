package unnamed;

/**
 * Receives boolean state changes.
 */
public interface BooleanListener {
  /**
   * Called with the new enabled value after a state change.
   */
  void onEnabledChanged(boolean enabled);
}
