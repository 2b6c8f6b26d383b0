package unnamed;

public abstract class StringUtils {

    /**
     * Returns s followed by n; capacity is the builder's starting size.
     */
    public static String concat(int capacity, String s, int n) {
        return new StringBuilder(capacity).append(s).append(n).toString();
    }
}
