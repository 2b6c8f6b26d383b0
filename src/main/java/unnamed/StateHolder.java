package unnamed;

/**
 * Holds a state; EnabledCheckable adds isEnabled to it.
 */
public interface StateHolder {
}
