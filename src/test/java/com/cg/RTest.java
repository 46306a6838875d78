/*
 * Checks by reflection that R declares six nested classes and that every public static int field
 * in them has top byte 0x7f, shares its second byte with its class's first field, and never
 * repeats across classes.
 */
package com.cg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypePerClassAndUnique() throws IllegalAccessException {
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(6, types.length);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : types) {
            Field[] fields = type.getFields();
            // An empty class fails here, before fields[0] is read.
            assertTrue(type.getSimpleName(), fields.length > 0);
            // Bits 16 to 23 of the first field set the byte each field must match; 0x7f020003
            // gives 0x02.
            int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
            for (Field field : fields) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, value >>> 24);
                assertEquals(name, typeByte, value >>> 16 & 0xff);
                assertTrue(name + " repeats an id", seen.add(value));
            }
        }
    }
}
