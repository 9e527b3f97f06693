/*
 * Robolectric tests that start AppChooserActivity and reach its composed tree through the
 * ComposeView in the content frame, then check the home screen's notices, the arrange-favorites
 * list and the widget host's reaction to a package change. Because the screen state arrives off
 * the main thread, shown() and assertFavorites poll with short sleeps instead of asserting at
 * once. That a dismissal persists is checked by building a second activity and looking for the
 * notice there.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DialogsJobsTest.click;
import static unnamed.DialogsJobsTest.find;

import android.app.Application;
import android.app.role.RoleManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

import unnamed.AppInfo;
import unnamed.ComposeView;
import unnamed.DialogsJobsTest;
import unnamed.FavoritesAndWidgetsUiState;
import unnamed.HomeScreenViewModel;
import unnamed.ModifierBlock;
import unnamed.ReorderState;
import unnamed.ViewModelFactory;
import unnamed.WidgetHost;
import unnamed.WidgetSlot;
import unnamed.ComposeLayoutNode;

// From the home activity: its notices (the what's-new sheet, the not-default-home hint), the arrange-favorites list and
// the widget host's events.
@RunWith(RobolectricTestRunner.class)
public class HomeFlagsJobsTest {
    /**
     * The notice texts are read from resources, so the tests follow the app's strings.
     */
    Application app;
    String whatsNew;
    String hint;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        whatsNew = app.getString(R.string.whats_new);
        hint = app.getString(R.string.not_default_home);
    }

    static ComposeLayoutNode start() {
        // Each call builds and sets up a new activity, which is how the tests see whether a
        // dismissal outlives an activity.
        return root(Robolectric.buildActivity(AppChooserActivity.class).setup().get());
    }

    static ComposeLayoutNode root(AppChooserActivity chooser) {
        // Assumes the first child of the content frame is the ComposeView holding the tree.
        return ((ComposeView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0)).root;
    }

    // The root once the text shows (the screen state arrives off the main thread).
    static ComposeLayoutNode shown(ComposeLayoutNode root, String text) throws InterruptedException {
        // Polls up to 100 times with a 10 ms sleep, about one second, without idling the looper;
        // if the text never shows, the test fails on the next line.
        for (int tries = 0; find(root, text) == null && tries < 100; tries++) {
            Thread.sleep(10);
        }
        assertEquals(text, find(root, text).text);
        return root;
    }

    @Test
    public void theNotDefaultHomeHintOpensTheHomeSettingsAndOnceDismissedStaysAway() throws InterruptedException {
        // Registers a settings activity for ACTION_HOME_SETTINGS so the hint's action has an
        // activity to start.
        AppChooserJobsTest.register(new ComponentName("com.android.settings", "com.android.settings.HomeSettings"),
                Settings.ACTION_HOME_SETTINGS, Intent.CATEGORY_DEFAULT, null);
        ComposeLayoutNode root = shown(start(), hint);
        click(root, app.getString(R.string.not_default_home_action));
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());

        click(root, app.getString(R.string.not_default_home_dismiss));
        assertNull(find(root, hint));
        // Waiting for the what's-new text proves the new screen rendered before the hint's absence
        // is checked.
        assertNull(find(shown(start(), whatsNew), hint));
    }

    @Test
    public void theWhatsNewSheetShowsUntilDismissed() throws InterruptedException {
        ComposeLayoutNode root = shown(start(), whatsNew);
        click(root, app.getString(R.string.whats_new_dismiss));
        assertNull(find(root, whatsNew));
        // The hint proves the second screen rendered, so the missing what's-new text is
        // meaningful.
        assertNull(find(shown(start(), hint), whatsNew));
    }

    @Test
    public void theHintLeavesOnceTheAppIsTheDefaultHome() throws InterruptedException {
        ActivityController<AppChooserActivity> chooser = Robolectric.buildActivity(AppChooserActivity.class).setup();
        ComposeLayoutNode root = shown(root(chooser.get()), hint);
        // Granting the home role only after the hint showed, then pausing and resuming, checks
        // that the screen looks again on resume.
        shadowOf(app.getSystemService(RoleManager.class)).addHeldRole(RoleManager.ROLE_HOME);
        chooser.pause().resume();
        for (int tries = 0; find(root, hint) != null && tries < 100; tries++) {
            Thread.sleep(10);
        }
        assertNull(find(root, hint));
    }

    static String labels(List<?> apps) {
        StringBuilder labels = new StringBuilder();
        for (Object app : apps) {
            // Entries that are not AppInfo (folders) add nothing; labels are joined by spaces,
            // e.g. Camera, a folder, Maps gives "Camera Maps".
            labels.append(app instanceof AppInfo ? ((AppInfo) app).label + " " : "");
        }
        return labels.toString().trim();
    }

    // Two favorites (added from the apps' menu) arranged from a favorite's menu on the favorites page: "Arrange
    // favorites" opens the list, a drag of the second over the first, then Save; the page lists them in the new order.
    @Test
    public void theArrangedFavoritesKeepTheirNewOrder() throws InterruptedException {
        Start.install("Camera");
        Start.install("Maps");
        AppChooserActivity chooser = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        // Waits for the Maps label, the second app installed, so both are on the list before they
        // are pressed.
        ComposeLayoutNode home = shown(root(chooser), DialogsJobsTest.MAPS);
        for (String app : List.of(DialogsJobsTest.CAMERA, DialogsJobsTest.MAPS)) {
            DialogsJobsTest.longPress(home, app);
            click(home, "Add to favorites");
        }
        HomeScreenViewModel model = (HomeScreenViewModel) ViewModelFactory.get(chooser, HomeScreenViewModel.class);
        assertFavorites(model, DialogsJobsTest.CAMERA + " " + DialogsJobsTest.MAPS);
        Start.swipeTo(home, "FavoritesAndWidgets");
        DialogsJobsTest.longPress(home, DialogsJobsTest.CAMERA);
        click(home, app.getString(R.string.arrange_favorites));
        List<ComposeLayoutNode> rows = new ArrayList<>();
        DialogsJobsTest.collectLabel(home, "ReorderableItem", rows);
        ((ReorderState) ModifierBlock.find(rows.get(1).modifier, "draggableHandle").key()).move(1, 0);
        click(home, app.getString(R.string.arrange_favorites_save));
        assertFavorites(model, DialogsJobsTest.MAPS + " " + DialogsJobsTest.CAMERA);
        List<ComposeLayoutNode> page = new ArrayList<>();
        DialogsJobsTest.collectLabel(find(home, "FavoritesAndWidgets"), "Surface", page);
        // Each Surface on the favorites page has the app label as its first child's text.
        assertEquals(List.of(DialogsJobsTest.MAPS, DialogsJobsTest.CAMERA), page.stream().map(n -> n.getChildren().get(0).text).toList());
    }

    static List<?> favorites(HomeScreenViewModel model) {
        // The entries the arrange list is built from.
        return ((FavoritesAndWidgetsUiState) model.uiState.getValue()).arrangeFavoriteEntries;
    }

    // The favorite apps in the home ui state once it has them in this order: the arrange list's and the favorites
    // page's (combinedList, the favorite apps before the folders).
    static void assertFavorites(HomeScreenViewModel model, String order) throws InterruptedException {
        // Up to 100 rounds of a 10 ms sleep plus draining the main looper, leaving once the
        // arrange entries match the order.
        for (int tries = 0; !order.equals(labels(favorites(model))) && tries < 100; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(order, labels(favorites(model)));
        // The combined list must show the same order, since favorite apps come before folders
        // there.
        assertEquals(order, labels(((FavoritesAndWidgetsUiState) model.uiState.getValue()).combinedList));
    }

    // While the home screen shows, the widget host's events are collected: a change of the installed apps has it read
    // its slots again, and a slot whose widget lost its provider is cleared.
    @Test
    public void aChangeOfTheInstalledAppsClearsASlotWhoseProviderIsGone() throws InterruptedException {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.clock", "org.example.clock.Widget");
        // An installed provider with an id allocated from the app's own widget host and bound to
        // it, recorded in the "topWidgetId" slot before the activity starts.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        WidgetHost host = (WidgetHost) ((BeNiceApplication) app).getComponent().widgetHostProvider.get();
        int id = host.host.allocateAppWidgetId();
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, info.provider);
        host.bindWidget(id, 3, 2, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);
        // The home screen must be showing, since the host's events are only collected then.
        shown(start(), whatsNew);
        assertEquals(info.provider, ((WidgetSlot) host.topWidgetState.getValue()).info.provider);

        // An update of the app drops the widget: its id no longer has a provider.
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, new ComponentName("org.example.clock", "org.example.clock.Gone"));
        Start.install("Maps");
        // A package-added broadcast is the change of installed apps that has the host read its
        // slots again.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.maps")));
        for (int tries = 0; host.topWidgetState.getValue() != null && tries < 100; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNull(host.topWidgetState.getValue());
        // The stored id is gone too: reading with default -1 gives -1.
        assertEquals(-1, host.prefs.getInt("topWidgetId", -1));
    }
}
