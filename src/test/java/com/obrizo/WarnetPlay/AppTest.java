/*
 * Robolectric tests check that every generated resource id resolves back to its own name, and that
 * the running application reports its build id, splash theme and activity name.
 */
package com.obrizo.WarnetPlay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdOfRResolves() throws Exception {
        // Each field must resolve to package:type/name, for example R.string.activity_name to the
        // APPLICATION_ID followed by :string/activity_name; getInt(null) reads the id because R
        // fields are static.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (Field id : type.getDeclaredFields())
                assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void appRunsUnderItsIdWithItsNameAndTheme() {
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen, app.getApplicationInfo().theme);
        assertEquals("WarnetPlay", app.getString(R.string.activity_name));
    }
}
