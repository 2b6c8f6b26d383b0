/*
 * Converts a string to a GURL: TextUtils.isEmpty catches both null and "", which get
 * GURL.emptyGURL(); any other string is passed to J.N.Ml2KxI$W.
 */
package unnamed;

import android.text.TextUtils;

import org.chromium.url.GURL;

public abstract class GurlUtils
{
    public static GURL toGurl(final String url) {
        if (TextUtils.isEmpty(url)) {
            return GURL.emptyGURL();
        }
        // GURL.a() runs before every non-empty conversion, while the empty case returns without
        // calling it.
        GURL.a();
        return (GURL)J.N.Ml2KxI$W(url);
    }
}
