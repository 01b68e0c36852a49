/*
 * Robolectric tests check the app's resources and its launch path. One test walks the R classes of
 * the app and three libraries, asserting that each constant names the resource it holds. The other
 * starts the launcher activity and checks the game view, the title and the theme.
 */
package com.briberia.airstrike;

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
    public void everyConstantNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.android.billingclient.R.class,
                com.vungle.vunglesdk.R.class, com.zenbevio.purchasing.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
    }

    @Test
    public void launcherStartsTheGameView() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity class comes from the manifest's launcher entry, not a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the activity through creation and resume, so the view exists before
        // lookup.
        Activity a = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals(a.getString(R.string.game_view_content_description),
                a.findViewById(R.id.unitySurfaceView).getContentDescription());
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
        // This checks the application-level theme in the manifest, not the activity's own theme.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
