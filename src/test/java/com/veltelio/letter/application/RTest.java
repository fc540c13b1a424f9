/*
 * Reflects over R's nested classes and checks each field id: top byte 0x7f, one type byte per
 * class that no other class shares, and no repeated id within a class.
 */
package com.veltelio.letter.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnByteAndEachIdIsUniqueInPackage0x7f() throws Exception {
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(12, types.length);
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : types) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads a static field; an instance field or a field that isn't int would
        // throw.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // Takes the second byte, so 0x7f020003 yields 0x02.
        int b = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = b;
          // The first field fixes the type byte for its class; add returns false if another class
          // already claimed that byte.
          assertTrue(name + " type byte shared", typeBytes.add(b));
        }
        assertEquals(name + " type byte", (int) typeByte, b);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
