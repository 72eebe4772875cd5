/*
 * Checks, via reflection over R's eight nested classes, that every public field's int value has
 * top byte 0x7f, one shared second byte per class, and is unique overall.
 */
package com.ralnerex.science15893;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsCarryPackageAndTypeBytesAndAreUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(8, types.length);
        for (Class<?> type : types) {
            // Reset for each class, so that class's first field sets the byte its other fields
            // must match.
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23, so 0x7f0a0003 gives 0x0a.
                int idTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
