/*
 * Declares an empty IInterface subtype that adds nothing beyond asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface CallbackBinder extends IInterface {
}
