/*
 * Declares an empty IInterface subtype with no methods beyond asBinder.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceBinder extends IInterface {
}
