/*
 * Checks by reflection that every static int in each nested class of R has 0x7f in its top byte,
 * and that no id repeats across types. It also checks that each field shares its top 16 bits with
 * the first field of its type, and that no two types share that prefix.
 */
package com.dorvovex.zombiefonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    /** Every id is unique, and each resource type owns one 0x7fTT prefix that no other type uses. */
    @Test
    public void idsAreUniqueAndEachTypeOwnsOnePrefix() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> prefixes = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                // put returns the name already stored for this id, so any non-null result is a
                // duplicate.
                assertNull(name + " repeats the id of", names.put(id, name));
                assertEquals(name + " has no 0x7f package byte", 0x7f, id >>> 24);
                if (prefix == null) {
                    // The first field fixes the type's prefix, e.g. 0x7f0a0003 >>> 16 gives
                    // 0x7f0a.
                    prefix = id >>> 16;
                    assertNull(name + " uses the prefix of", prefixes.put(prefix, type.getSimpleName()));
                }
                // Every later field of the same type must match that prefix.
                assertEquals(name + " is outside its type's range", (int) prefix, id >>> 16);
            }
        }
    }
}
