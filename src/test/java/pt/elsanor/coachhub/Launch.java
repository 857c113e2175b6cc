/*
 * Shared launch helper, plus a test that starts the app and prints its label, package, version and
 * both theme names. start asks the package manager for the launch intent and builds the activity
 * that the intent names.
 */
package pt.elsanor.coachhub;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start: does the host's part (opens the launch intent of the package) and prints what the app shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  /** Starts the activity that the package's launch intent names, as the host does. */
  static Activity start() throws Exception {
    // Null if the manifest declares no launcher activity; the next line then throws
    // NullPointerException.
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup takes the activity through create, start and resume, so onCreate's setTheme has
    // already run.
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  @Test
  public void launch() throws Exception {
    Activity activity = start();
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    Resources res = activity.getResources();
    System.out.println("label:    " + activity.getTitle());
    System.out.println("package:  " + info.packageName);
    System.out.println("version:  " + info.versionName + " (" + info.getLongVersionCode() + ")");
    System.out.println("opened:   " + res.getResourceEntryName(
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme));
    System.out.println("runs as:  " + res.getResourceEntryName(activity.getThemeResId()));
  }
}
