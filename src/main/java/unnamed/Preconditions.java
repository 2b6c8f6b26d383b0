package unnamed;

public abstract class Preconditions
{
    /**
     * Returns object itself when it is non-null. When object is null it throws NullPointerException
     * with a message naming the index.
     */
    public static Object checkNotNullAt(final Object object, final int index) {
        if (object != null) {
            return object;
        }
        throw new NullPointerException(StringUtils.concat(20, "at index ", index));
    }
}
