/*
 * Robolectric tests that check the generated resource ids resolve to their own names, and that the
 * app's C2D_MESSAGE permission is declared by this package.
 */
package com.veltenix.angrylionattack;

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
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is a resource type, and each static field's id must resolve back to
        // "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
    }

    @Test
    public void appDefinesItsPermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, failing the test.
        assertEquals(R.class.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
