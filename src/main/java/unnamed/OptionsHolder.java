/*
 * Extends BaseInterface with only an implicitly static final FLAG_DEFAULT of zero.
 */
package unnamed;

public interface OptionsHolder extends BaseInterface {

  int FLAG_DEFAULT = 0;

}
