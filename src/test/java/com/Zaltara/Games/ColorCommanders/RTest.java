/*
 * Robolectric tests that check each field of the generated resource class against the packaged
 * resources, and that the manifest sets the app's label, icon and theme.
 */
package com.Zaltara.Games.ColorCommanders;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
    @Test
    public void everyIdNamesItsResource() throws Exception
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // Passing null to getInt works because these fields are static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dots in resource names become underscores in field names, so the entry name is
                // converted before the comparison.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void manifestWiresLabelIconAndTheme()
    {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        // The manifest theme is applied first so that getTheme resolves its attributes.
        app.setTheme(app.getApplicationInfo().theme);
        int[] background = {android.R.attr.windowBackground};
        // If windowBackground is unset, getResourceId returns the default 0, which makes the
        // comparison fail.
        assertEquals(R.color.staticSplashScreenBackgroundColor, app.getTheme().obtainStyledAttributes(background).getResourceId(0, 0));
    }
}
