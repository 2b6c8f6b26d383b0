/*
 * Empty interface adding no members to those inherited from BaseInterface.
 */
package unnamed;

public interface SecondaryInterface extends BaseInterface { }
