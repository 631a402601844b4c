/*
 * Checks under Robolectric that each generated resource id resolves back to its own
 * package-qualified name, and that the application's manifest label, icon and banner point at the
 * expected resources.
 */
package com.velvetor.Ogame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Walks R's nested classes and reads each public field statically with getInt(null),
        // expecting a name such as com.velvetor.Ogame:string/app_name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals("com.velvetor.Ogame:" + type.getSimpleName() + "/" + f.getName(),
                        res.getResourceName(f.getInt(null)));
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        // The resolved label text, not just its id, must read Ogame.
        assertEquals("Ogame", info.loadLabel(app.getPackageManager()).toString());
    }
}
