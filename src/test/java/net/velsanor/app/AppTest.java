/*
 * Checks the generated resource ids and the launcher wiring under Robolectric. One test walks each
 * nested class of R by reflection and confirms every id maps back to its type and field name; the
 * other starts whatever activity the launch intent names and confirms it is MainActivity with the
 * app title and theme.
 */
package net.velsanor.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so the null receiver reads the constant id.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names with dots, such as a style Base.Theme, appear as underscores in R
                // field names.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherOpensMainActivityUnderAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity from onCreate through resume, so the theme is applied.
        Activity activity = Robolectric.buildActivity(named, launch).setup().get();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
