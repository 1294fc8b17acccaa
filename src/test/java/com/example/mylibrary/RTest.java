/*
 * Reflects over every field of each class nested in R, asserting that its id has top byte 0x7f, a
 * type byte its whole class shares with no other class, and no repeat, and that six classes hold
 * fields.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheAppPackageAndOneTypeByteEachClass() throws Exception {
    Map<Class<?>, Integer> typeOfClass = new HashMap<>();
    Map<Integer, Class<?>> classOfType = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        // The type byte is bits 16 to 23, so 0x7f0a0001 gives 0x0a.
        Integer type = id >> 16 & 0xff;
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        // computeIfAbsent returns the type stored for the class's first field, so a later field
        // with another type fails.
        assertEquals(name, type, typeOfClass.computeIfAbsent(c, k -> type));
        assertEquals(name, c, classOfType.computeIfAbsent(type, k -> c));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    assertEquals(6, typeOfClass.size());
  }
}
