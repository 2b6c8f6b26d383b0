/*
 * Abstract android.os.Binder subclass that implements RemoteInterface and adds a NONE constant of
 * zero.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteInterface
{
    public static final int NONE = 0;
}
