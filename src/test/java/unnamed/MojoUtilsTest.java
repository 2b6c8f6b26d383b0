/*
 * Checks that createWatcher depends on the handle's state: a CoreImpl gives a watcher, null gives
 * null, and any other type throws ClassCastException. Also checks that isFlagSet tests bit zero.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.chromium.mojo.system.impl.CoreImpl;
import org.junit.Test;

public class MojoUtilsTest {

    /** A handle as a caller would hand one in, holding only a state. */
    static ClosableHandle handle(final Object state) {
        // Every method but getState returns a fixed value, so each case differs only in the state
        // it passes.
        return new ClosableHandle() {
            @Override public HandleConfig getConfig() { return null; }
            @Override public boolean isActive() { return true; }
            @Override public void close() { }
            @Override public int getCount() { return 0; }
            @Override public HandleInfo getInfo() { return null; }
            @Override public Object getState() { return state; }
        };
    }

    @Test
    public void createWatcherWatchesACoreImplState() {
        assertNotNull(MojoUtils.createWatcher(handle(new CoreImpl())));
    }

    @Test
    public void createWatcherGivesNullWithoutState() {
        assertNull(MojoUtils.createWatcher(handle(null)));
    }

    @Test
    public void createWatcherRefusesAnotherState() {
        assertThrows(ClassCastException.class, () -> MojoUtils.createWatcher(handle("state")));
    }

    @Test
    public void isFlagSetReadsBitZero() {
        // 3 is binary 11 and 2 is binary 10, so only the first has bit zero set.
        assertTrue(MojoUtils.isFlagSet(3));
        assertFalse(MojoUtils.isFlagSet(2));
    }
}
