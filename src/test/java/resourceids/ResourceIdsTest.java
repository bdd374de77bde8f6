/*
 * Uses reflection to check the R classes of the ads and appindexing packages. One test requires
 * every non-styleable id to be unique across all of ads R, carry package byte 0x7f, and share one
 * type byte within its nested class. Another checks that each styleable index constant selects its
 * attr id from the named array. The third requires appindexing R to match ads R field for field.
 */
package resourceids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest
{
  private static final Class<?> ADS = com.google.android.gms.ads.R.class;
  private static final Class<?> APPINDEXING = com.google.android.gms.appindexing.R.class;

  /**
   * Nested classes load by their binary name, Outer$Inner.
   */
  private static Class<?> nested(Class<?> r, String name) throws ClassNotFoundException
  {
    return Class.forName(r.getName() + "$" + name);
  }

  @Test
  public void adsIdsAreUniqueAndTypedByTheirClass() throws Exception
  {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : ADS.getDeclaredClasses())
    {
      // Styleable holds int[] arrays, which getInt would reject, and holds indexes rather than
      // ids.
      if (type.getSimpleName().equals("styleable"))
      {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields())
      {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertTrue(where + " repeats an id", seen.add(id));
        // For id 0x7f030001 the top byte is 0x7f, and bits 16 to 23 give type byte 0x03.
        assertEquals(where + " package byte", 0x7f, id >>> 24);
        if (typeByte == null)
        {
          // The first field of each class fixes the type byte that the rest must match.
          typeByte = (id >>> 16) & 0xff;
        }
        assertEquals(where + " type byte", (int) typeByte, (id >>> 16) & 0xff);
      }
    }
  }

  @Test
  public void styleableIndexesPointAtTheirAttrs() throws Exception
  {
    for (Class<?> r : new Class<?>[] { ADS, APPINDEXING })
    {
      Class<?> styleable = nested(r, "styleable");
      Class<?> attr = nested(r, "attr");
      int checked = 0;
      for (Field field : styleable.getDeclaredFields())
      {
        if (field.getType() != int.class)
        {
          continue;
        }
        String name = field.getName();
        // AdsAttrs_adSize splits at its first underscore into array AdsAttrs and attr adSize.
        int cut = name.indexOf('_');
        int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
        int expected = attr.getField(name.substring(cut + 1)).getInt(null);
        assertEquals(r.getName() + " " + name, expected, array[field.getInt(null)]);
        checked++;
      }
      assertEquals(6, checked);
    }
  }

  @Test
  public void appindexingHoldsTheSameIdsAsAds() throws Exception
  {
    assertEquals(ADS.getDeclaredClasses().length, APPINDEXING.getDeclaredClasses().length);
    for (Class<?> type : ADS.getDeclaredClasses())
    {
      Class<?> twin = nested(APPINDEXING, type.getSimpleName());
      assertEquals(type.getDeclaredFields().length, twin.getDeclaredFields().length);
      for (Field field : type.getDeclaredFields())
      {
        Object mine = twin.getField(field.getName()).get(null);
        Object theirs = field.get(null);
        String where = type.getSimpleName() + "." + field.getName();
        // Arrays are compared by content, since equals on arrays compares identity.
        if (theirs instanceof int[])
        {
          assertTrue(where, Arrays.equals((int[]) theirs, (int[]) mine));
        }
        else
        {
          assertEquals(where, theirs, mine);
        }
      }
    }
  }
}
