package unnamed;

import android.os.IInterface;

/**
 * Declares no methods; it is the IInterface type that BaseIdentity implements.
 */
public interface IdentityBinder extends IInterface {
}
