/*
 * Checks by reflection that this package's R table is internally consistent. The first pass covers
 * every nested class except styleable: ids must not repeat within a class, all ids in a class must
 * share their upper 16 bits, and no two classes may share those bits. The second pass takes each
 * int field of styleable as an index into the int[] array whose name prefixes it. The index must
 * be in range, and the entry it selects must either equal the matching R.attr id or, for
 * "android_" names, carry the framework package byte.
 */
package com.synovex.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctTypedAndStyleableIndexesPickTheirAttrs() throws Exception {
        // This map is shared across classes, so a second class claiming the same upper 16 bits is
        // caught.
        Map<Integer, String> classOfType = new HashMap<Integer, String>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> fieldOfId = new HashMap<Integer, String>();
            Integer typeBits = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.isSynthetic()) {
                    continue;
                }
                String where = "R." + type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // put returns the earlier mapping, so a non-null result names the field that
                // already holds this id.
                assertNull(where + " repeats the id of " + fieldOfId.get(id), fieldOfId.put(id, where));
                if (typeBits == null) {
                    // The unsigned shift keeps the top two bytes, so 0x7f020005 yields 0x7f02.
                    // Only the first field's bits are recorded for its class.
                    typeBits = id >>> 16;
                    String other = classOfType.put(typeBits, type.getSimpleName());
                    assertNull(where + " carries the type of R." + other, other);
                }
                assertEquals(where + " carries another type than its class", typeBits.intValue(), id >>> 16);
            }
        }

        for (Field field : R.styleable.class.getDeclaredFields()) {
            // Array fields are skipped here, and are used only as targets of the index fields.
            if (field.isSynthetic() || field.getType() != int.class) {
                continue;
            }
            String where = "R.styleable." + field.getName();
            Field arrayField = null;
            for (Field candidate : R.styleable.class.getDeclaredFields()) {
                String name = candidate.getName();
                // The longest matching prefix wins, so Foo_Bar_baz binds to the array Foo_Bar
                // rather than Foo when both exist.
                if (candidate.getType() == int[].class && field.getName().startsWith(name + "_")
                        && (arrayField == null || name.length() > arrayField.getName().length())) {
                    arrayField = candidate;
                }
            }
            assertNotNull(where + " names no styleable array", arrayField);
            String arrayName = arrayField.getName();
            int[] array = (int[]) arrayField.get(null);
            int index = field.getInt(null);
            assertTrue(where + " is out of R.styleable." + arrayName, index >= 0 && index < array.length);
            // Strips the array name and its underscore, so Foo_Bar_baz with the array Foo_Bar
            // gives baz.
            String attr = field.getName().substring(arrayName.length() + 1);
            if (attr.startsWith("android_")) {
                // Framework ids carry 0x01 in the top byte, so 0x01010000 >>> 24 yields 1.
                assertEquals(where + " picks no framework id", 0x01, array[index] >>> 24);
            } else {
                try {
                    assertEquals(where + " picks another id than R.attr." + attr,
                            R.attr.class.getField(attr).getInt(null), array[index]);
                } catch (NoSuchFieldException e) {
                    // An attribute name with no R.attr field fails instead of being skipped.
                    fail(where + " names no R.attr." + attr);
                }
            }
        }
    }
}
