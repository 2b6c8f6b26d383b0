/*
 * Checks ScaleMath.scaleAndOffset's integer result, its overflow and its division by zero, and
 * that MathClamp takes its two bounds in either order and lets NaN through.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MathTest {

    @Test
    public void scaleAndOffsetMultipliesBeforeDividing() {
        assertEquals(11, ScaleMath.scaleAndOffset(7, 3, 2, 1));
        // Ten billion exceeds int range, so ten million only comes back if the product is kept
        // wide.
        assertEquals(10000000, ScaleMath.scaleAndOffset(100000, 100000, 1000, 0));
        assertThrows(ArithmeticException.class, () -> ScaleMath.scaleAndOffset(7, 3, 0, 1));
    }

    @Test
    public void clampTakesBoundsInEitherOrder() {
        assertEquals(10, MathClamp.clampInt(15, 10, 0));
        assertEquals(-1f, MathClamp.clampFloat(-3f, 2f, -1f), 0f);
    }

    @Test
    public void clampFloatGivesNaNBack() {
        assertTrue(Float.isNaN(MathClamp.clampFloat(Float.NaN, 0f, 1f)));
    }
}
