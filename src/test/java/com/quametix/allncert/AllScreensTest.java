/*
 * Reads every activity the manifest declares through PackageManager and starts each one under
 * Robolectric. One test checks only that each screen gets a window; the other taps every row of
 * every list screen and checks the viewer that each row leads to.
 */
package com.quametix.allncert;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every screen the manifest declares opens, and every row of every list opens its PDF. */
@RunWith(RobolectricTestRunner.class)
public class AllScreensTest {

    /**
     * The GET_ACTIVITIES flag is what fills the activities array; without it the field is null.
     */
    private static ActivityInfo[] declared() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        return app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
    }

    @Test
    public void everyDeclaredActivityOpens() throws Exception {
        for (ActivityInfo info : declared()) {
            // Every screen gets a title extra; since only a decor view is asserted, a viewer that
            // finishes on this title still passes.
            Intent intent = new Intent().setClassName(info.packageName, info.name)
                    .putExtra("pdfFileName", "Chapter 1 Real Numbers");
            Activity screen = Screens.start(intent);
            assertNotNull(info.name, screen.getWindow().getDecorView());
        }
    }

    @Test
    public void everyRowOfEveryListOpensItsPdf() throws Exception {
        for (ActivityInfo info : declared()) {
            // Viewer classes are skipped here; they are started from the intents that the rows
            // produce.
            if (info.name.contains(".pdfs.")) {
                continue;
            }
            Activity screen = Screens.start(new Intent().setClassName(info.packageName, info.name));
            ListView rows = screen.findViewById(R.id.myPDFList);
            // Screens without myPDFList pass; a list screen must have laid out at least one row.
            assertTrue(info.name + " shows no row", rows == null || rows.getChildCount() > 0);
            for (int i = 0; rows != null && i < rows.getAdapter().getCount(); i++) {
                Screens.assertShowsPdf(Screens.tapRow(screen, i), Screens.row(screen, i));
            }
            assertFalse(info.name, screen.isFinishing());
        }
    }
}
