package unnamed;

/**
 * Base type of OptionsHolder, SecondaryInterface and RequestDispatcher.
 */
public interface BaseInterface {
}
