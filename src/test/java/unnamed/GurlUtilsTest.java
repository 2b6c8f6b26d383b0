/*
 * Checks that toGurl collapses dot segments while keeping port and query, and that both null and
 * the empty string give a GURL whose spec is empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GurlUtilsTest {

    @Test
    public void toGurlParsesUrls() {
        assertEquals("https://example.com/a/c", GurlUtils.toGurl("https://example.com/a/./b/../c").getSpec());
        assertEquals("http://host:8080/x?q=1", GurlUtils.toGurl("http://host:8080/x?q=1").getSpec());
    }

    @Test
    public void nullAndEmptyGiveTheEmptyGurl() {
        assertEquals("", GurlUtils.toGurl(null).getSpec());
        assertEquals("", GurlUtils.toGurl("").getSpec());
    }
}
