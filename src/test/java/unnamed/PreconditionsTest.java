/*
 * Checks that checkNotNullAt returns its argument itself when that is not null, and otherwise
 * throws a NullPointerException whose message is exactly "at index" followed by the given index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PreconditionsTest {

    @Test
    public void checkNotNullAtGivesTheObjectBack() {
        Object o = new Object();
        assertSame(o, Preconditions.checkNotNullAt(o, 3));
    }

    @Test
    public void checkNotNullAtNamesTheIndexOfANull() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> Preconditions.checkNotNullAt(null, 7));
        assertEquals("at index 7", e.getMessage());
    }
}
