/*
 * Tests the id constants in R: fixed values for chosen view and string ids, then a reflective pass
 * over R.id and R.string that requires every public static int field to carry its class's upper 16
 * bits and to differ from the others.
 */
package org.cocos2dx.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void viewIdsReadAsCallerSeesThem() {
        assertEquals(2131165281, R.id.fill);
        assertEquals(2131165314, R.id.none);
    }

    @Test
    public void stringIdsReadAsCallerSeesThem() {
        assertEquals(2131492864, R.string.N_A);
        assertEquals(2131492915, R.string.app_name);
        assertEquals(2131492887, R.string.a_cache);
        // Assigned in the static initializer.
        assertEquals(2131492919, R.string.done);
        assertEquals(2131492931, R.string.go);
        assertEquals(2131492952, R.string.next);
        assertEquals(2131492956, R.string.search);
        assertEquals(2131492960, R.string.send);
    }

    @Test
    public void eachIdLiesInItsTypeBlockAndIsUnique() throws IllegalAccessException {
        assertIdsInBlock(R.id.class, 0x7f07);
        assertIdsInBlock(R.string.class, 0x7f0c);
    }

    private static void assertIdsInBlock(Class<?> type, int block) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getFields()) {
            // Skips fields that are not static ints, since getInt(null) works only on static
            // fields and only int ids are checked.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                continue;
            }
            int value = field.getInt(null);
            // The unsigned shift keeps just the upper 16 bits; the field name serves as the
            // failure message.
            assertEquals(field.getName(), block, value >>> 16);
            // add returns false when the value was already seen, so a duplicate id fails.
            assertTrue("repeated value " + field.getName(), seen.add(value));
        }
        // Requires at least two ids, so an empty or single-field class fails rather than passing.
        assertTrue(type.getName(), seen.size() > 1);
    }
}
