/*
 * Starts each listed activity under Robolectric with a plain intent and checks that it stays open.
 * The pin-shortcut activity, given no request, must finish instead.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesStartTest {

    @Test
    public void everyActivityOfTheManifestStarts() {
        for (Class<? extends Activity> type : java.util.List.of(BeNiceActivity.class,
                AppChooserActivity.class, ImageViewerActivity.class)) {
            // setup() runs create, start and resume and makes the activity visible, so a crash at
            // any step fails the test.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFalse(type.getSimpleName(), activity.isFinishing());
        }
        // Started without a pin request, the pin activity has nothing to answer and finishes.
        assertTrue(Robolectric.buildActivity(PinShortcutRequestActivity.class).setup().get().isFinishing());
    }
}
