/*
 * Declares a getter and setter pair for one float opacity value.
 */
package unnamed;

public interface OpacityHolder {

    float getOpacity();
    void setOpacity(float opacity);

}
