/*
 * Launcher activity whose only work is switching its theme when it is created.
 */
package pt.elsanor.coachhub;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: opened under the splash theme, it runs under AppTheme. The screens are JavaScript. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate so that the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
