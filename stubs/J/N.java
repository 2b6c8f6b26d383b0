package J;

import java.net.URI;
import java.net.URISyntaxException;

import org.chromium.android_webview.AwRenderProcess;
import org.chromium.url.GURL;

/**
 * Stand-in for the outside native library's entry points, which can't be had here.
 */
public class N {

    /**
     * Parses a URL with java.net.URI and returns its normalised form as a GURL; a string that is
     * not an absolute URL gives the empty GURL.
     */
    public static Object Ml2KxI$W(String url) {
        try {
            URI uri = new URI(url).normalize();
            return uri.isAbsolute() ? new GURL(uri.toString()) : GURL.emptyGURL();
        } catch (URISyntaxException e) {
            return GURL.emptyGURL();
        }
    }

    /** Ends a renderer process; no renderer runs here, so it answers true. */
    public static boolean MjS72mtS(long pointer, AwRenderProcess awRenderProcess) {
        return true;
    }
}
