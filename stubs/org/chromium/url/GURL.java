package org.chromium.url;

/**
 * Stand-in for the outside library's parsed URL: it holds the spec that the parser gave.
 */
public class GURL {

    private final String spec;

    public GURL(String spec) {
        this.spec = spec;
    }

    /** Returns a GURL with an empty spec. */
    public static GURL emptyGURL() {
        return new GURL("");
    }

    /** Called before parsing to load the native library; there is nothing to load here. */
    public static void a() {
    }

    public String getSpec() {
        return spec;
    }
}
