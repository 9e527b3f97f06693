/*
 * Drives the home activity's favorites page, dock and pager in Robolectric, acting only through
 * the callbacks that the composed nodes and their modifiers hold. Setup installs three launcher
 * apps, files Camera under a new folder, writes Clock into the dock's phone-app key, pins Maps,
 * swipes to the favorites page and waits until Maps shows. Every action invokes a stored callback
 * and then idles the main looper, so the resulting recomposition has run before the next lookup.
 * Started activities are popped one at a time from the application's shadow, so each started()
 * call consumes one intent.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.ViewGroup;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppInfo;
import unnamed.AppLauncher;
import unnamed.ComposeView;
import unnamed.DialogsJobsTest;
import unnamed.FolderApp;
import unnamed.GroupDao;
import unnamed.ModifierBlock;
import unnamed.SettingsCard;
import unnamed.ShortcutLabel;
import unnamed.ValueSupplier;
import unnamed.KotlinFunction1;
import unnamed.ComposeLayoutNode;
import unnamed.BeNiceScreenViewModel;

// The home screen's pages from the home activity: Camera, Clock and Maps installed, Maps a favorite, Camera in the
// folder "Work", Clock in the dock's first slot; the launcher is the home app. Driven through the composed tree.
@RunWith(RobolectricTestRunner.class)
public class HomePagesJobsTest {
    /**
     * These must equal the packages Start.install derives from the labels: the prefix plus the
     * lowercased label, so "Camera" becomes CAMERA. Tiles and texts are looked up by these
     * strings.
     */
    private static final String CAMERA = "org.example.camera";
    private static final String CLOCK = "org.example.clock";
    private static final String MAPS = "org.example.maps";
    private BeNiceApplication app;
    private SharedPreferences settings;
    private ComponentName clock;
    private ComponentName maps;
    /**
     * Built once per test in setup. Its content view's first child is the ComposeView whose root
     * node every lookup searches.
     */
    private AppChooserActivity home;
    private ComposeLayoutNode root;

    @Before
    public void start() throws InterruptedException {
        // Robolectric gives each test a fresh application, so the folder, pin and preference
        // writes below don't carry over between tests.
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        settings = PreferenceManager.getDefaultSharedPreferences(app);
        // Camera's component isn't kept. Later steps reach it only by package, through the folder
        // and the dock picker.
        Start.install("Camera");
        clock = Start.install("Clock").getComponentName();
        maps = Start.install("Maps").getComponentName();
        GroupDao folders = app.getFolderDao();
        // insertFolder's result is cast to Long and used as the folder id of the FolderApp that
        // files CAMERA under "Work". Camera therefore shows only once the folder is opened.
        folders.insertFolderApp(new FolderApp((Long) folders.insertFolder(new ShortcutLabel(0, null, "Work", null), null), CAMERA), null);
        // Start.home waits for the application's startup job before this test writes the dock key
        // on the next line.
        Start.home();
        // The dock key holds "package/class". The clear test expects it removed entirely, and the
        // pick test expects a new value in the same form.
        app.appSettings().putStringOrRemove("dockPhoneAppComponent", clock.getPackageName() + "/" + clock.getClassName());
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the root is read.
        home = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        AppLauncher.pin(home, new AppInfo(null, "Maps", MAPS, maps.getClassName(), null, false, 0));
        // The root node is read once and reused. Later lookups see recomposed children because
        // they walk from this node each time.
        root = ((ComposeView) ((ViewGroup) home.findViewById(android.R.id.content)).getChildAt(0)).root;
        Start.swipeTo(root, "FavoritesAndWidgets");
        // The installed apps arrive asynchronously, so the swipe alone doesn't guarantee the Maps
        // tile exists yet.
        await(MAPS);
    }

    /**
     * Polls up to 100 times with 10 ms sleeps, about one second in all, for any node reading the
     * text. If none shows, it fails with an AssertionError naming the text rather than returning
     * null.
     */
    private ComposeLayoutNode await(String text) throws InterruptedException {
        for (int tries = 0; tries < 100; tries++) {
            ComposeLayoutNode node = DialogsJobsTest.find(root, text);
            if (node != null) {
                return node;
            }
            Thread.sleep(10);
        }
        throw new AssertionError(text + " never shows");
    }

    /**
     * The tile's key is invoked as its tap callback. The looper is then idled so that a started
     * activity or an opened folder is visible to the assertions that follow.
     */
    private void tap(String text) {
        ((ValueSupplier) AppChooserJobsTest.tile(root, text).key()).get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Invokes the second callback in the gesture modifier's array, the one these tests use as the
     * long press, then idles so the menu or sheet it opens is composed.
     */
    private static void longPress(ModifierBlock gestures) {
        ((ValueSupplier[]) gestures.value())[1].get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Returns null when no activity was started. Each call consumes the next recorded intent, so
     * it is asserted right after the tap that should have started one.
     */
    private ComponentName started() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent == null ? null : intent.getComponent();
    }

    @Test
    public void theFavoritesPageListsTheFavoritesAndTheFolder() throws InterruptedException {
        assertNotNull(AppChooserJobsTest.tile(root, MAPS));
        // Camera lives only in the folder, so no node reads its package until "Work" is tapped.
        assertNull(DialogsJobsTest.find(root, CAMERA));
        tap("Work");
        assertNotNull(DialogsJobsTest.find(root, CAMERA));
    }

    @Test
    public void aTapOnAFavoriteStartsItsApp() {
        tap(MAPS);
        assertEquals(maps, started());
    }

    @Test
    public void aTapOnADockSlotStartsItsApp() throws InterruptedException {
        // The dock slot fills independently of the favorites, so the wait for Maps in setup
        // doesn't cover Clock.
        await(CLOCK);
        tap(CLOCK);
        assertEquals(clock, started());
    }

    @Test
    public void aLongPressOnADockSlotOffersPickAndClearAndClearEmptiesTheSlot() throws InterruptedException {
        await(CLOCK);
        longPress(AppChooserJobsTest.tile(root, CLOCK));
        assertNotNull(DialogsJobsTest.find(root, "Pick"));
        DialogsJobsTest.click(root, "Clear");
        // Clear removes the key instead of storing an empty value, so the lookup falls back to the
        // null default.
        assertNull(settings.getString("dockPhoneAppComponent", null));
        assertNull(DialogsJobsTest.find(root, CLOCK));
        // Pick: the picker lists the apps; the one picked fills the slot.
        longPress(AppChooserJobsTest.tile(root, "Empty"));
        DialogsJobsTest.click(root, "Pick");
        tap(CAMERA);
        // The stored value follows Start.install's naming, package plus ".Main", so Camera is
        // stored as "org.example.camera/org.example.camera.Main".
        assertEquals(CAMERA + "/" + CAMERA + ".Main", settings.getString("dockPhoneAppComponent", null));
    }

    @Test
    public void theMenuOpensAndItsEntriesAct() {
        ComposeLayoutNode page = DialogsJobsTest.find(root, "FavoritesAndWidgets");
        // The page's first child carries the combinedClickable modifier whose long press opens the
        // menu. The same block is reused for every reopening below.
        ModifierBlock screen = ModifierBlock.find(page.getChildren().get(0).modifier, "combinedClickable");
        longPress(screen);
        DialogsJobsTest.click(root, "Layout");
        // A missing "Settings" entry shows that choosing Layout closed the menu.
        assertNull(DialogsJobsTest.find(root, "Settings"));
        ((KotlinFunction1) DialogsJobsTest.find(root, "Grid").onValueChange).f(true);
        assertEquals("Grid", settings.getString("favoritesDisplayMode", null));
        // Each entry closes the menu, so it is long-pressed open again before every entry.
        longPress(screen);
        DialogsJobsTest.click(root, "Columns");
        ((KotlinFunction1) DialogsJobsTest.find(root, "Two columns on small screens").onValueChange).f(true);
        assertTrue(settings.getBoolean("twoColumnsOnSmallScreens", false));
        longPress(screen);
        DialogsJobsTest.click(root, "Dock options");
        ((KotlinFunction1) DialogsJobsTest.find(root, "Show dock").onValueChange).f(false);
        assertFalse(settings.getBoolean("dockVisible", true));
        // About opens the settings screen with its About card expanded: the page's app-bar actions make way for it.
        longPress(screen);
        DialogsJobsTest.click(root, "About");
        assertNull(DialogsJobsTest.find(root, "Wallpaper"));
        // The About card's expansion is checked in the view model's expandedCards set, not in the
        // composed tree.
        assertTrue(((Set<?>) ((BeNiceScreenViewModel) home.itemsState.getValue()).expandedCards.getValue()).contains(SettingsCard.About));
    }

    // A wide window shows the favorites in one row with the widget panels (WidgetsPanelContent).
    @Test
    @org.robolectric.annotation.Config(qualifiers = "w700dp-h900dp")
    public void aWideWindowListsTheFavoritesInItsRow() {
        // The same tap as on a narrow window, so the favorite's tile must still be reachable in
        // the wide layout.
        tap(MAPS);
        assertEquals(maps, started());
    }

    @Test
    public void thePagerReachesAllThreePages() {
        // Each name goes through ScreenPage.valueOf inside Start.swipeTo, so a misspelt page fails
        // with an exception before the assertion runs.
        for (String page : List.of("AppsList", "AdditionalWidgets", "FavoritesAndWidgets")) {
            Start.swipeTo(root, page);
            assertNotNull(page, DialogsJobsTest.find(root, page));
        }
    }

    @Test
    public void theAppBarShowsThePageActions() {
        // Reached by position in the tree, so any change to the app bar's structure breaks this
        // path. The action's second child holds its label.
        ComposeLayoutNode wallpaper = root.getChildren().get(0).getChildren().get(1);
        assertEquals("Wallpaper", wallpaper.getChildren().get(1).text);
        ((ValueSupplier) wallpaper.onClick).get();
        // The wallpaper action launches an ACTION_CHOOSER intent rather than a specific activity.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).getNextStartedActivity().getAction());
        Start.swipeTo(root, "AppsList");
        // The app bar's actions belong to the favorites page, so the action is gone on AppsList.
        assertNull(DialogsJobsTest.find(root, "Wallpaper"));
    }
}
