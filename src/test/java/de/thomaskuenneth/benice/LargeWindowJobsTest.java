/*
 * Runs WidgetSlotsJobsTest's fixture on a wide, short window by holding an instance and forwarding
 * to its @Before and @After. The fake appwidget service is therefore installed before the test and
 * removed after it. The one test puts a widget into the large top slot before the activity exists,
 * pins a favorite, and then checks that the favorites page shows both and that the slot's sheet
 * clears it.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProviderInfo;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.AppInfo;
import unnamed.AppLauncher;
import unnamed.DialogsJobsTest;
import unnamed.ComposeLayoutNode;

// The home activity on a large window (the launcher is the home app): Maps a favorite, Clock in the large top slot.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w900dp-h600dp")
public class LargeWindowJobsTest {
    /**
     * Plain composition instead of inheritance, so JUnit doesn't also run WidgetSlotsJobsTest's
     * own tests under this class.
     */
    final WidgetSlotsJobsTest slots = new WidgetSlotsJobsTest();

    @Before
    public void start() throws ClassNotFoundException {
        // Must run first: it fills app, widgets and host, and installs the proxy the host's
        // service calls go to.
        slots.start();
    }

    @After
    public void stop() {
        // Resets the static service field so the proxy doesn't outlive this test.
        slots.stop();
    }

    // The favorites page holds the favorites and the extra widgets' card; a long press on the card's widget opens its
    // slot's sheet, whose Remove widget clears the slot.
    @Test
    public void theFavoritesPageShowsTheExtraWidgetsBesideTheFavorites() throws InterruptedException {
        AppWidgetProviderInfo clock = slots.provider("Clock", false);
        String maps = Start.install("Maps").getComponentName().getClassName();
        // The id is bound to Clock on the shadow manager before the host places it, so the slot's
        // provider info resolves.
        shadowOf(slots.widgets).bindAppWidgetId(1, clock.provider);
        // The "topWidgetLarge…" preference keys and topLargeWidgetState select the large top slot.
        // The test later expects this slot's state to be cleared.
        slots.host.bindWidget(1, 2, 1, "topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", slots.host.topLargeWidgetState,
                null, 1, 1);
        Start.home();
        slots.home();
        AppLauncher.pin(slots.chooser, new AppInfo(null, "Maps", DialogsJobsTest.MAPS, maps, null, false, 0));
        // Idles the looper so the pin and the slot are reflected in the state before the tree is
        // searched.
        slots.homeState();

        ComposeLayoutNode page = slots.find("Page", "FavoritesAndWidgets");
        assertNotNull(AppChooserJobsTest.tile(page, DialogsJobsTest.MAPS));
        // Exactly one Card is expected on the page, the one holding the extra widget.
        assertEquals(1, ExtraWidgetsJobsTest.all(page, "Card", new ArrayList<>()).size());
        ExtraWidgetsJobsTest.longPress(slots.find("AppWidget", clock.provider.flattenToShortString()));
        slots.click("MenuItem", "Remove widget");
        // After Remove widget, the view model's large top slot is null.
        assertNull(slots.homeState().topAppWidgetLarge);
    }
}
