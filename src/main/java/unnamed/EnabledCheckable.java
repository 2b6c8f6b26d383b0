/*
 * Extends StateHolder with a single boolean query for whether implementers are enabled.
 */
package unnamed;

public interface EnabledCheckable extends StateHolder {

  boolean isEnabled();
}
