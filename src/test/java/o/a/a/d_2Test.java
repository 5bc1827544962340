/*
 * Reflects over d_2's fields and fails unless each is a public static final int, the ids strictly
 * rise in the order reflection returns them, and none falls in the unnamed range.
 */
package o.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the rules that d_2's comments promise its callers, so a changed value that breaks one fails here. */
public class d_2Test {
   @Test
   public void idsAreIntConstantsRisingInOrderAndSkipTheUnnamedRange() throws Exception {
      Field[] fields = d_2.class.getDeclaredFields();
      assertTrue("no ids declared", fields.length > 0);
      // Starting below every int lets the first id pass the rise check.
      long previous = Long.MIN_VALUE;
      for (Field field : fields) {
         assertEquals(field.getName() + " is not public static final",
               Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
         assertEquals(field.getName(), int.class, field.getType());
         int id = field.getInt(null);
         assertTrue(field.getName() + " does not rise", id > previous);
         // Both bounds count as unnamed, so 2131886159 itself fails.
         assertTrue(field.getName() + " is unnamed", id < 2131886159 || id > 2131886168);
         previous = id;
      }
   }
}
