/*
 * Checks, using reflection and shifts, that ids in R carry the expected upper 16 bits and that
 * view ids never repeat.
 */
package com.ixvanor.car.wash.gas.station3d.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void layoutIdIsALayoutResource() {
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }

    @Test
    public void viewIdsAreDistinctIdResources() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : R.id.class.getFields()) {
            // The field is static, so getInt takes null as its receiver.
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            // Set.add returns false on a repeated value, failing this check.
            assertTrue(field.getName(), seen.add(value));
        }
        // Exactly eleven public id fields are expected.
        assertEquals(11, seen.size());
    }
}
