package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DialogsJobsTest.click;
import static unnamed.DialogsJobsTest.find;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ComposeView;
import unnamed.mu1;

// The home activity's notices (the what's-new sheet, the not-default-home hint) as a user meets them.
@RunWith(RobolectricTestRunner.class)
public class HomeFlagsJobsTest {
    Application app;
    String whatsNew;
    String hint;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        whatsNew = app.getString(R.string.whats_new);
        hint = app.getString(R.string.not_default_home);
    }

    static mu1 start() {
        return root(Robolectric.buildActivity(AppChooserActivity.class).setup().get());
    }

    static mu1 root(AppChooserActivity chooser) {
        return ((ComposeView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    // The root once the text shows (the screen state arrives off the main thread).
    static mu1 shown(mu1 root, String text) throws InterruptedException {
        for (int tries = 0; find(root, text) == null && tries < 100; tries++) {
            Thread.sleep(10);
        }
        assertEquals(text, find(root, text).text);
        return root;
    }

    @Test
    public void theNotDefaultHomeHintOpensTheHomeSettingsAndOnceDismissedStaysAway() throws InterruptedException {
        AppChooserJobsTest.register(new ComponentName("com.android.settings", "com.android.settings.HomeSettings"),
                Settings.ACTION_HOME_SETTINGS, Intent.CATEGORY_DEFAULT, null);
        mu1 root = shown(start(), hint);
        click(root, app.getString(R.string.not_default_home_action));
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        click(root, app.getString(R.string.not_default_home_dismiss));
        assertNull(find(root, hint));
        assertNull(find(shown(start(), whatsNew), hint));
    }

    @Test
    public void theWhatsNewSheetShowsUntilDismissed() throws InterruptedException {
        mu1 root = shown(start(), whatsNew);
        click(root, app.getString(R.string.whats_new_dismiss));
        assertNull(find(root, whatsNew));
        assertNull(find(shown(start(), hint), whatsNew));
    }

    @Test
    public void theHintLeavesOnceTheAppIsTheDefaultHome() throws InterruptedException {
        ActivityController<AppChooserActivity> chooser = Robolectric.buildActivity(AppChooserActivity.class).setup();
        mu1 root = shown(root(chooser.get()), hint);
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        chooser.pause().resume();
        for (int tries = 0; find(root, hint) != null && tries < 100; tries++) {
            Thread.sleep(10);
        }
        assertNull(find(root, hint));
    }
}
