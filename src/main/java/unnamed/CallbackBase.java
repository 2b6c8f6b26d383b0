package unnamed;

import android.os.Binder;

/**
 * Binder stub base of BaseCallbacks; the argument is the Binder's descriptor.
 */
public abstract class CallbackBase extends Binder {

    protected CallbackBase(String descriptor) {
        super(descriptor);
    }
}
