/*
 * Checks through reflection that the generated build constants match this package and build type,
 * and that resource ids keep a consistent package and type layout.
 */
package com.welnetro.Teclado_animal_Infantil;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisPackageAndItsBuildType() {
        assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void eachTypeClassHoldsOneTypeAndIdsAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>(), ids = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : c.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertTrue(f.getName(), ids.add(id));
                // Shifting by 16 keeps the package and type bytes, so 0x7f0c0001 becomes 0x7f0c.
                own.add(id >>> 16);
            }
            assertEquals(c.getSimpleName(), 1, own.size());
            // addAll returns false when that single type is already present, so two classes
            // sharing one type fail here.
            assertTrue(c.getSimpleName(), types.addAll(own));
        }
        assertEquals(6, types.size());
    }
}
