/*
 * Checks that Wrappers.wrap picks SerializableWrapper for a Serializable value and PlainWrapper
 * otherwise, storing the original in wrapped. Also checks that wrapping an existing wrapper
 * returns it unchanged.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.Serializable;

import org.junit.Test;

public class WrappersTest {

    /**
     * Lacks Serializable, so it takes the PlainWrapper branch.
     */
    static class PlainValue implements Wrappable {
    }

    static class SerializableValue implements Wrappable, Serializable {
    }

    @Test
    public void wrapChoosesTheWrapperBySerializability() {
        Wrappable plain = new PlainValue();
        Wrappable serializable = new SerializableValue();
        Wrappable wrappedPlain = Wrappers.wrap(plain);
        Wrappable wrappedSerializable = Wrappers.wrap(serializable);
        assertTrue(wrappedPlain instanceof PlainWrapper);
        assertSame(plain, ((PlainWrapper) wrappedPlain).wrapped);
        assertTrue(wrappedSerializable instanceof SerializableWrapper);
        assertSame(serializable, ((SerializableWrapper) wrappedSerializable).wrapped);
    }

    @Test
    public void wrapLeavesAWrapperAsItIs() {
        Wrappable plain = Wrappers.wrap(new PlainValue());
        Wrappable serializable = Wrappers.wrap(new SerializableValue());
        // A second wrap must return the very same wrapper, not a new one holding it, for both
        // kinds.
        assertSame(plain, Wrappers.wrap(plain));
        assertSame(serializable, Wrappers.wrap(serializable));
    }
}
