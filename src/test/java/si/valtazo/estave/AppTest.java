/*
 * Robolectric tests that start the app from its main manifest on SDK 28, then check that the
 * package identity matches the build constants and that generated resource ids resolve.
 */
package si.valtazo.estave;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 28, manifest = "src/main/AndroidManifest.xml")
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void identity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Each nested class of R is scanned and each static field is read as an id; getValue
        // throws Resources.NotFoundException for an id with no value, which fails the test.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals("eStave", app.getString(R.string.activity_name));
    }
}
