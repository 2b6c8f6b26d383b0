package unnamed;

import android.os.Binder;

/**
 * Binder stub base of BaseLifecycle and BaseIdentity; the argument is the Binder's descriptor.
 */
public abstract class BaseStub extends Binder {

    protected BaseStub(String descriptor) {
        super(descriptor);
    }
}
