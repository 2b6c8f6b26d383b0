/*
 * Declares an abstract BaseComponent subclass that adds no members of its own.
 */
package unnamed;

public abstract class AbstractComponent extends BaseComponent {
}
