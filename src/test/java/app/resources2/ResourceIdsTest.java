/*
 * Checks the contract between the styleable id arrays and the index constants in ResourceIds.
 * Values placed by binary search into an array's positions are read back at the matching
 * constants, and every public int[] field is strictly ascending, which that binary search relies
 * on.
 */
package app.resources2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void valuesPlacedInStyleableOrderAreReadAtTheirIndices() {
        Map<Integer, String> given = Map.of(16842766, "first", 2130969432, "sixty-first", 2130969567, "last");
        int[] ids = ResourceIds.STYLEABLE_r7;
        String[] values = new String[ids.length];
        for (Map.Entry<Integer, String> entry : given.entrySet()) {
            // A negative result means the id is absent from the array, so its value is dropped.
            int position = Arrays.binarySearch(ids, entry.getKey());
            if (position >= 0) {
                values[position] = entry.getValue();
            }
        }

        assertEquals("first", values[ResourceIds.INDEX_s7]);
        assertEquals("sixty-first", values[ResourceIds.INDEX_A8]);
        assertEquals("last", values[ResourceIds.INDEX_L8]);
    }

    @Test
    void everyStyleableArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // Passing null works because these are static fields.
                int[] ids = (int[]) field.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at " + i);
                }
            }
        }
    }
}
