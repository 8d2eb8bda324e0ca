/*
 * Checks that every constant in this package's R table equals the constant of the same class and
 * field name in com.synovex.game's R table, using reflection. For each nested class of R, it loads
 * the counterpart class and reads each declared field from both sides for comparison.
 */
package com.evrimex.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {

    @Test
    public void everyIdEqualsTheAppsOfTheSameClassAndName() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Class<?> appType = null;
            try {
                // The nested class is looked up by its binary name with "$", so R.attr becomes
                // R$attr. A missing class fails here, before the null appType is used.
                appType = Class.forName("com.synovex.game.R$" + type.getSimpleName());
            } catch (ClassNotFoundException e) {
                fail("R." + type.getSimpleName() + " is not in the app's table");
            }
            for (Field field : type.getDeclaredFields()) {
                // Synthetic fields are not declared constants and have no counterpart to compare.
                if (field.isSynthetic()) {
                    continue;
                }
                String where = "R." + type.getSimpleName() + "." + field.getName();
                Object app = null;
                try {
                    // getField finds only public fields, and get(null) reads a static value.
                    app = appType.getField(field.getName()).get(null);
                } catch (NoSuchFieldException e) {
                    fail(where + " is not in the app's table");
                }
                // Arrays need element-wise comparison, because assertEquals would compare two
                // distinct arrays by reference and fail even when their contents match.
                if (field.getType() == int[].class) {
                    assertArrayEquals(where + " differs from the app's", (int[]) app, (int[]) field.get(null));
                } else {
                    assertEquals(where + " differs from the app's", app, field.get(null));
                }
            }
        }
    }
}
