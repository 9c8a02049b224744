/*
 * Checks by reflection that every public R.id field is an int whose upper 16 bits are 0x7f0a, that
 * no value repeats, and that there are 36 distinct values.
 */
package android.support.transition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{

    @Test
    public void idsAreDistinctAppIds() throws Exception
    {
        Set<Integer> seen = new HashSet<Integer>();
        for (Field field : R.id.class.getFields())
        {
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            // An unsigned shift by 16 keeps only the top half, so 0x7f0a0003 gives 0x7f0a.
            assertEquals(field.getName(), 0x7f0a, value >>> 16);
            assertTrue(field.getName() + " repeats an id", seen.add(value));
        }
        assertEquals(36, seen.size());
    }
}
