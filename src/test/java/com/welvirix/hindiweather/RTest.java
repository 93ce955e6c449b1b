/*
 * Checks by reflection that each public field of every class nested in R holds an id with package
 * byte 0x7f, a type byte shared within its class and by no other class, and a value no other field
 * repeats.
 */
package com.welvirix.hindiweather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsAppOwnedTypedByItsClassAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeByteOwner = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0a0003 gives 0x0a.
                int idTypeByte = (id >> 16) & 0xff;
                // The first field of a class sets the byte the rest must match; a class with no
                // fields leaves it null.
                if (typeByte == null) typeByte = idTypeByte;
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            String other = typeByteOwner.put(typeByte, type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        // Expects exactly twelve distinct type bytes, one per nested class.
        assertEquals(12, typeByteOwner.size());
    }
}
