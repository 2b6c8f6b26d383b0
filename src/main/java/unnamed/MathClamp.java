/*
 * Clamps a float or an int into a closed range, putting the two bounds in order first.
 */
package unnamed;

public abstract class MathClamp {

    // The bounds may be passed in either order.
    public static float clampFloat(float value, float min, float max) {
        float lo = (min > max) ? max : min;
        float hi = (min > max) ? min : max;
        return value < lo ? lo : value > hi ? hi : value;
    }

    public static int clampInt(int value, int min, int max) {
        int lo = (min > max) ? max : min;
        int hi = (min > max) ? min : max;
        // Example: clampInt(15, 10, 0) sets lo to 0 and hi to 10, then returns 10.
        return value < lo ? lo : value > hi ? hi : value;
    }
}
