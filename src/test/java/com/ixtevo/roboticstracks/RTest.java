/*
 * Checks under Robolectric that every public field in each nested class of R equals the id that
 * the app's Resources resolves for that name and type.
 */
package com.ixtevo.roboticstracks;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resourcesHaveTheIdsInR() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        // The field name is the failure message, so a mismatch names its resource; the nested
        // class's simple name is the type to look up.
        assertEquals(f.getName(), f.getInt(null),
            res.getIdentifier(f.getName(), type.getSimpleName(), BuildConfig.APPLICATION_ID));
      }
    }
  }
}
