/*
 * Declares one method that builds a Drawable from a Context, an XmlPullParser with its
 * AttributeSet, and a Resources.Theme.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

/**
 * Creates a drawable from an XML parser.
 */
public interface XmlDrawableInflater {

  Drawable inflate(Context context, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme);
}
