/*
 * Checks that DEBUG is true exactly when the build type is "debug". It also reflects over R's
 * nested classes to check that every resource id has package byte 0x7f, that each class uses one
 * type byte no other class shares, and that no id repeats.
 */
package com.elrolor.myanimelist;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugFollowsBuildType() {
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first field fixes the class's type byte: for example, 0x7f0b0001 gives 0x0b.
          typeByte = (id >> 16) & 0xff;
          assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
        assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
  }
}
