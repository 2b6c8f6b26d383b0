/*
 * An Android IInterface that reports an int version and returns a ServiceBinder from getCallbacks.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface
{
    int getVersion();
    
    ServiceBinder getCallbacks();
}
