/*
 * Declares an empty IInterface subtype, which BaseLifecycle implements with no extra methods.
 */
package unnamed;

import android.os.IInterface;

public interface MarkerBinder extends IInterface {
}
