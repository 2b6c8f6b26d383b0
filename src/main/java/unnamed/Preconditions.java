package unnamed;

public abstract class Preconditions
{
    /**
     * Returns o itself when it is non-null. When o is null it throws NullPointerException with a
     * message naming index n.
     */
    public static Object checkNotNullAt(final Object o, final int n) {
        if (o != null) {
            return o;
        }
        throw new NullPointerException(StringUtils.concat(20, "at index ", n));
    }
}
