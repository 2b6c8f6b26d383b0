package unnamed;

public abstract class ScaleMath {

    public static int scaleAndOffset(int value, int scaleNum, int scaleDen, int offset) {
        // This multiplies before dividing, in long so the product can't wrap:
        // scaleAndOffset(7, 3, 2, 1) gives 21 / 2 = 10, then 11. Division truncates toward zero.
        // A scaleDen of 0 throws ArithmeticException.
        return (int) ((long) value * scaleNum / scaleDen + offset);
    }
}
