/*
 * Robolectric tests that each generated resource ID resolves back to its own package, type and
 * entry name, and that a few resources hold the expected values. They also check that the launcher
 * activity is declared with one theme in the manifest but runs with another once created.
 */
package id.sch.smkn1talaga.absensi_mobile;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // For a field x in nested class string, the expected name is "<package>:string/x";
        // getInt(null) works because R fields are static.
        assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
      }
    }
    assertEquals("absensi-mobile", app.getString(R.string.project_id));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher_logo_idul_fitri));
    // -1 is the ARGB int 0xFFFFFFFF, opaque white.
    assertEquals(-1, app.getColor(R.color.ic_launcher_background));
  }

  @Test
  public void mainActivityLaunchesInLaunchThemeAndRunsInNormalTheme() throws Exception {
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The manifest theme is read here without creating the activity; setup() then runs onCreate,
    // which replaces it.
    assertEquals(R.style.LaunchTheme, app.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(R.style.NormalTheme, Robolectric.buildActivity(MainActivity.class, launch).setup().get().getThemeResId());
  }
}
