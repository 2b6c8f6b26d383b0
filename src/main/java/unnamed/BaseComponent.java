package unnamed;

/**
 * Base of AbstractComponent.
 */
public abstract class BaseComponent {
}
