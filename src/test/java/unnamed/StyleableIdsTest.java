package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {
   // Every attributes* array, found by reflection so that one added later is checked too, holds
   // its ids in strictly ascending order.
   @Test
   void everyArrayIsAscending() throws IllegalAccessException {
      int arrays = 0;
      for (Field field : StyleableIds.class.getFields()) {
         if (!field.getName().startsWith("attributes")) {
            continue;
         }
         int[] ids = (int[]) field.get(null);
         arrays++;
         for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
         }
      }
      assertTrue(arrays > 0);
      assertEquals(0, StyleableIds.attributesd.length);
      assertEquals(0, StyleableIds.attributesy.length);
   }

   // Reads through the index constants return the ids at those positions.
   @Test
   void indexReadsTheIdAtItsPosition() {
      assertEquals(2130969564, StyleableIds.attributesh6[StyleableIds.indexy7]);
      assertEquals(71, StyleableIds.attributesh6.length);
      assertEquals(2130968654, StyleableIds.attributesa[StyleableIds.indexA3]);
      assertEquals(2130968778, StyleableIds.attributese[StyleableIds.indexA3]);
   }
}
