package unnamed;

import java.util.Objects;

import org.chromium.mojo.system.impl.CoreImpl;
import org.chromium.mojo.system.impl.WatcherImpl;

/** Utility class for Mojo. */
public abstract class MojoUtils {
    /**
     * Creates a watcher for the given handle.
     *
     * @param handle the handle
     * @return a new watcher, or null if the handle has no state
     */
    public static WatcherImpl createWatcher(ClosableHandle handle) {
        // A null state means there is nothing to watch, so null is returned instead of a watcher.
        if (handle.getState() != null) {
            // The cast throws ClassCastException if the state is not a CoreImpl.
            Objects.requireNonNull((CoreImpl) handle.getState());
            return new WatcherImpl();
        }
        return null;
    }

    /** Returns whether the lowest bit of the flags is set. */
    public static boolean isFlagSet(int flags) {
        // Only bit 0 counts, e.g. 3 gives true, 2 gives false, and -1 gives true.
        return (flags & 1) > 0;
    }

}
