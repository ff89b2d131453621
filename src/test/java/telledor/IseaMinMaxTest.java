/*
 * Checks IseaMinMax against the 18x9 test resources: index lookups for several coordinate pairs,
 * -1 for a pair with no index, and cell lookup, which returns null when the directory is missing.
 */
package telledor;

import static org.junit.Assert.*;

import org.junit.Test;

public class IseaMinMaxTest {

    private final IseaMinMax isea = new IseaMinMax("src/test/resources/18x9");

    @Test
    public void index() {
        assertEquals(101, isea.getIseaIndex(4, 11));
        assertEquals(34, isea.getIseaIndex(90, 0));
        assertEquals(30722, isea.getIseaIndex(-90, 180));
        assertEquals(-1, isea.getIseaIndex(50, 50));
    }

    @Test
    public void cell() {
        assertEquals(100, isea.getIseaCell(4, 9).getCellNumber());
        assertNull(new IseaMinMax("missing").getIseaCell(4, 9));
    }
}
