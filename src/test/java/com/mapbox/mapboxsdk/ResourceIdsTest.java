/*
 * Checks the resource ID classes by reflection. The first test requires each listed class to hold
 * exactly the expected number of public static non-final int fields, all distinct and inside that
 * class's ID block. The second test requires thirty attribute names to take consecutive IDs in the
 * listed order.
 */
package com.mapbox.mapboxsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{
  @Test
  public void eachClassFillsItsTypeRangeWithPublicStaticNonFinalInts() throws Exception
  {
    // Each row holds the class, the type byte of its IDs and the expected number of fields.
    Object[][] table = {
      {R$anim.class, 0x04, 14},
      {R$array.class, 0x0B, 2},
      {R$attr.class, 0x01, 290},
      {R$bool.class, 0x09, 7},
      {R$color.class, 0x0C, 83},
    };
    for (Object[] row : table) {
      Class<?> type = (Class<?>) row[0];
      // For attr, 0x7F000000 | (0x01 << 16) = 0x7F010000, so its 290 IDs must lie in [0x7F010000,
      // 0x7F010122).
      int first = 0x7F000000 | ((Integer) row[1] << 16);
      int count = (Integer) row[2];
      String name = type.getSimpleName();
      Field[] fields = type.getDeclaredFields();
      // getDeclaredFields also returns private fields, so any extra field of any kind fails this
      // count.
      assertEquals(name + " field count", count, fields.length);
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int modifiers = field.getModifiers();
        String where = name + "." + field.getName();
        assertTrue(where + " is public static non-final",
            Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers));
        assertEquals(where + " type", int.class, field.getType());
        int id = field.getInt(null);
        assertTrue(where + " = " + id + " lies outside its range", id >= first && id < first + count);
        // Because there are exactly count distinct IDs in a range of count values, together they
        // fill the whole range.
        assertTrue(where + " = " + id + " repeats an ID", ids.add(id));
      }
    }
  }

  @Test
  public void mapViewAttributesRunConsecutivelyInCommentOrder() throws Exception
  {
    // The array order is the required ID order, so inserting or moving a name shifts every
    // expected ID after it.
    String[] names = {
      "centerLongitude", "centerLatitude", "zoomLevel", "direction", "zoomEnabled", "scrollEnabled",
      "rotateEnabled", "debugActive", "styleUrl", "accessToken", "styleClasses", "myLocationEnabled",
      "compassEnabled", "compassGravity", "compassMarginLeft", "compassMarginTop", "compassMarginRight",
      "compassMarginBottom", "logoGravity", "logoMarginLeft", "logoMarginTop", "logoMarginRight",
      "logoMarginBottom", "logoVisibility", "attributionGravity", "attributionMarginLeft",
      "attributionMarginTop", "attributionMarginRight", "attributionMarginBottom", "attributionVisibility",
    };
    for (int i = 0; i < names.length; i++) {
      // The start 2130772046 is 0x7F01004E, entry 78 of the attr block, so the last name expects
      // 0x7F01006B.
      assertEquals("R$attr." + names[i], 2130772046 + i, R$attr.class.getField(names[i]).getInt(null));
    }
  }
}
