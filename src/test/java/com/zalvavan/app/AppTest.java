/*
 * Robolectric tests check that every generated resource ID resolves back to its own name and that
 * the application runs with the AppTheme style.
 */
package com.zalvavan.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static ID, and the expected name is package:type/entry, so a
        // field R.string.title must resolve to "com.zalvavan.app:string/title".
        assertEquals(
            "com.zalvavan.app:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void appStartsWithItsTheme() {
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
