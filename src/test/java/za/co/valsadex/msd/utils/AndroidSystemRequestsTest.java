/*
 * Fails if any two public fields of AndroidSystemRequests hold equal values.
 */
package za.co.valsadex.msd.utils;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AndroidSystemRequestsTest {

  @Test
  public void requestCodesAreDistinct() throws Exception {
    Set<Object> codes = new HashSet<>();
    for (Field field : AndroidSystemRequests.class.getFields()) {
      // add returns false for a value already in the set, and the field name becomes the failure
      // message.
      assertTrue(field.getName(), codes.add(field.get(null)));
    }
  }
}
