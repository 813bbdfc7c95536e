/*
 * Activity that switches to the normal theme before the superclass sets up its window.
 */
package id.sch.smkn1talaga.absensi_mobile;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.NormalTheme);
    super.onCreate(savedInstanceState);
  }
}
