/*
 * Reads each public field of R's nested classes by reflection and checks the ID layout: top byte
 * 0x7f, one type byte per nested class not shared with another, and no repeated ID.
 */
package com.jaltazo.assistant;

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
  public void idsKeepPackageTypeAndEntryRules() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Takes bits 16 to 23, so 0x7f020001 gives type byte 0x02.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // The first field fixes the class's type byte, and put returns any class that already
        // owned it.
        if (typeByte == null) {
          typeByte = idType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " type byte shared with " + other, null, other);
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an ID", ids.add(id));
      }
    }
    // Counts only nested classes that have at least one field.
    assertEquals(7, typeOwners.size());
  }
}
