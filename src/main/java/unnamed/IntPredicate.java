package unnamed;

/**
 * Tests an int value.
 */
public interface IntPredicate {
    /**
     * Tests a primitive int, so callers avoid boxing to Integer.
     */
    public boolean test(int value);
}
