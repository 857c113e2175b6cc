/*
 * Robolectric tests that start the app the way the host does, then check the theme switch, the
 * installed package data and that every generated resource id resolves. Each test gets its
 * activity from Launch.start, so each one follows the manifest's launch intent rather than naming
 * MainActivity.
 */
package pt.elsanor.coachhub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app as the host opens it through its launch intent. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsMainActivityUnderAppTheme() throws Exception {
    Activity activity = Launch.start();
    assertEquals(MainActivity.class, activity.getClass());
    // The manifest declares the splash theme, while getThemeResId reports the theme that onCreate
    // set.
    assertEquals(R.style.Theme_App_SplashScreen,
        activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    Activity activity = Launch.start();
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = Launch.start().getResources();
    // Walks every nested R class, such as R.string or R.style, and every id field in it.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Field names replace dots with underscores, so the entry Theme.App.SplashScreen must
        // match the field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("CoachHub", res.getString(R.string.app_name));
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream sound = res.openRawResource(R.raw.assets_sounds_go)) {
      // A first read that returns -1 means the raw sound resource is expected to be empty.
      assertEquals(-1, sound.read());
    }
  }
}
