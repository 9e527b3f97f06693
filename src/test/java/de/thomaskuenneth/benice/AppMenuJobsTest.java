/*
 * Robolectric tests that drive the home screen's composed tree with the helpers shared from
 * DialogsJobsTest (homeScreen, longPress, click, find) and check each menu or sheet action by its
 * effect: a started intent, rows in the folder or favorites DAO, a shared preference, or the
 * shortcut ids the RecordingLauncherApps shadow records. start() installs a package named CAMERA
 * before every test so the apps list has that entry to press. The shortcut tests go through
 * shortcutsHome, which must run first because it empties the shadow's static lists. Work that
 * finishes off the main thread is settled with idle() before an assertion.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.DialogsJobsTest.CAMERA;
import static unnamed.DialogsJobsTest.click;
import static unnamed.DialogsJobsTest.find;
import static unnamed.DialogsJobsTest.homeScreen;
import static unnamed.DialogsJobsTest.longPress;

import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.UserHandle;
import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import unnamed.DataJobsTest;
import unnamed.DialogsJobsTest;
import unnamed.Favorite;
import unnamed.ShortcutLabel;
import unnamed.ValueSupplier;
import unnamed.ComposeLayoutNode;

// The app menu's entries and the sheets it opens, from the home activity's apps list; the pinned shortcut and folder
// sheets from the favorites page.
@RunWith(RobolectricTestRunner.class)
public class AppMenuJobsTest {
    /**
     * The test application, cast so the folder and favorites DAO getters can be reached; set anew
     * in start() for every test.
     */
    private BeNiceApplication app;

    // Robolectric's LauncherApps starts no shortcut and keeps no pins: this one records both.
    @Implements(LauncherApps.class)
    public static class RecordingLauncherApps extends ShadowLauncherApps {
        /**
         * Ids handed to startShortcut, in call order. The list is static because Robolectric
         * creates the shadow instance, so tests can only reach it through the class; it outlives a
         * test until shortcutsHome clears it.
         */
        static final List<String> started = new ArrayList<>();
        /**
         * Ids pinned so far. getShortcuts below filters on this list, so an id left over from an
         * earlier test would still show as pinned.
         */
        static final List<String> pinned = new ArrayList<>();

        @Implementation
        protected void startShortcut(ShortcutInfo shortcut, Rect bounds, Bundle options) {
            // Only the id is kept; no activity is started.
            started.add(shortcut.getId());
        }

        @Implementation
        protected void pinShortcuts(String packageName, List<String> ids, UserHandle user) {
            // Recorded before delegating, so a pinned-only query made right afterwards already
            // finds the id.
            pinned.addAll(ids);
            // Delegating keeps the parent shadow's own bookkeeping as well.
            super.pinShortcuts(packageName, ids, user);
        }

        // The pinned ones, for a query of pinned shortcuts alone (which Robolectric's doesn't answer).
        @Implementation
        protected List<ShortcutInfo> getShortcuts(LauncherApps.ShortcutQuery query, UserHandle user) {
            // mQueryFlags is private, so it is read by reflection. Only a query whose flags are
            // exactly FLAG_MATCH_PINNED is rewritten; any combination of flags goes to the parent
            // unchanged.
            if ((Integer) ReflectionHelpers.getField(query, "mQueryFlags") != LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED) {
                return super.getShortcuts(query, user);
            }
            // The query is widened in place to dynamic plus pinned so the parent returns the
            // dynamic shortcuts added in shortcutsHome, and only those whose id is in pinned are
            // kept. Example: before "selfie" is pinned a pinned-only query returns an empty list,
            // afterwards a list holding the Selfie shortcut.
            return super.getShortcuts(query.setQueryFlags(LauncherApps.ShortcutQuery.FLAG_MATCH_DYNAMIC
                    | LauncherApps.ShortcutQuery.FLAG_MATCH_PINNED), user).stream().filter(s -> pinned.contains(s.getId())).toList();
        }
    }

    @Before
    public void start() {
        // The cast holds only while the test application is a BeNiceApplication.
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        // A bare package with an ApplicationInfo whose package name matches; installing it into
        // the shadow package manager is what makes CAMERA known to the app.
        PackageInfo camera = new PackageInfo();
        camera.packageName = CAMERA;
        camera.applicationInfo = new ApplicationInfo();
        camera.applicationInfo.packageName = CAMERA;
        shadowOf(app.getPackageManager()).installPackage(camera);
    }

    /**
     * Runs 20 rounds of a 10 ms sleep followed by draining the main looper, about 200 ms in all.
     * It checks no condition, so work that takes longer than that is not waited for.
     */
    private static void idle() throws InterruptedException {
        for (int tries = 0; tries < 20; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theMenusThirdActionOpensTheUninstallScreen() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        // The menu entry labelled "Uninstall" must send the delete intent for the pressed app.
        click(root, "Uninstall");
        idle();
        // getNextStartedActivity hands back the oldest started intent not yet taken, here the one
        // from the Uninstall entry.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals(Uri.parse("package:" + CAMERA), started.getData());
        // Rename is an entry of the same menu, so its absence shows the menu closed after the
        // action.
        assertNull(find(root, "Rename"));
    }

    @Test
    public void anAppLeavesItsFolders() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Add to folder");
        DialogsJobsTest.type(root, "Media");
        click(root, "Create");
        // Exactly one folder-app row after Create links CAMERA to the new folder "Media"; the DAO
        // is queried with DataJobsTest.CALLER.
        assertEquals(1, ((List<?>) app.getFolderDao().getFolderApps(DataJobsTest.CALLER)).size());

        longPress(root, CAMERA);
        click(root, "Leave folders");
        idle();
        // After "Leave folders" no folder-app row is left at all.
        assertEquals(List.of(), app.getFolderDao().getFolderApps(DataJobsTest.CALLER));
    }

    @Test
    public void theFavoritesOverlayOpensAndCloses() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Favorites overlay");
        idle();
        // The overlay is recognised by its "Favorites and widgets" text.
        assertNotNull(find(root, "Favorites and widgets"));
        click(root, "Close");
        assertNull(find(root, "Favorites and widgets"));

        longPress(root, CAMERA);
        click(root, "Favorites overlay");
        idle();
        click(root, "Hide info");
        assertNull(find(root, "Favorites and widgets"));
        // getBoolean defaults to true here, so the assertion passes only if "Hide info" actually
        // stored false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("shouldShowFavoritesAndWidgetsInfo", true));
    }

    // A double tap on an app of the list opens its shortcuts sheet.
    private static void doubleTap(ComposeLayoutNode root, String label) {
        ((ValueSupplier[]) AppChooserJobsTest.tile(root, label).value())[0].get();
        // Calls the first of the tile's suppliers directly instead of performing a gesture, then
        // drains the main looper so the sheet composes before the caller searches it.
        ShadowLooper.idleMainLooper();
    }

    // The home screen with Camera's shortcut "Selfie" (as LauncherApps gives a launcher another app's: no intent); the
    // launcher is the shortcut host.
    private ComposeLayoutNode shortcutsHome() throws InterruptedException {
        // Both lists are static and survive earlier tests, so they are emptied before any
        // assertion reads them.
        RecordingLauncherApps.started.clear();
        RecordingLauncherApps.pinned.clear();
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        // Overriding getPackageName makes the builder attribute shortcut "selfie" to the CAMERA
        // package; no intent is set on it.
        shadowOf(launcherApps).addDynamicShortcut(new ShortcutInfo.Builder(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return CAMERA;
            }
        }, "selfie").setShortLabel("Selfie").build());
        // Lets the app's LauncherApps calls act as the shortcut host, which shortcut queries and
        // starts require.
        shadowOf(launcherApps).setHasShortcutHostPermission(true);
        return homeScreen();
    }

    @Test
    @Config(shadows = RecordingLauncherApps.class)
    public void theShortcutsSheetStartsPinsAndFavorites() throws InterruptedException {
        ComposeLayoutNode root = shortcutsHome();

        doubleTap(root, CAMERA);
        click(root, "Selfie");
        idle();
        assertEquals(List.of("selfie"), RecordingLauncherApps.started);
        // The sheet closes once the shortcut is started.
        assertNull(find(root, "Selfie"));

        doubleTap(root, CAMERA);
        // The first child of the "Selfie" entry is its pin control.
        click(find(root, "Selfie").getChildren().get(0));
        idle();
        assertEquals(List.of("selfie"), RecordingLauncherApps.pinned);

        doubleTap(root, CAMERA);
        click(root, "Add to favorites");
        idle();
        List<String> favorites = new ArrayList<>();
        for (Object favorite : (List<?>) app.getFavoritesDao().getAll(DataJobsTest.CALLER)) {
            favorites.add(((Favorite) favorite).entityId);
        }
        // The favorite stores the app's entity id in package/class form, not the shortcut id.
        assertEquals(List.of(CAMERA + "/" + CAMERA + ".Main"), favorites);
        // After adding, the same sheet offers the opposite action.
        assertTrue(find(root, "Remove from favorites") != null);
    }

    // The favorites page with "Selfie" pinned from Camera's shortcuts sheet.
    private ComposeLayoutNode pinnedShortcutHome() throws InterruptedException {
        ComposeLayoutNode root = shortcutsHome();
        doubleTap(root, CAMERA);
        // Pins "Selfie" without idling; the idle after the swipe lets the pinned-shortcut query
        // reach the favorites page.
        click(find(root, "Selfie").getChildren().get(0));
        Start.swipeTo(root, "FavoritesAndWidgets");
        idle();
        return root;
    }

    // A tap on a pinned shortcut of the favorites page starts it through LauncherApps.
    @Test
    @Config(shadows = RecordingLauncherApps.class)
    public void aTapOnAPinnedShortcutStartsIt() throws InterruptedException {
        ComposeLayoutNode root = pinnedShortcutHome();
        ((ValueSupplier) AppChooserJobsTest.tile(root, "Selfie").key()).get();
        assertEquals(List.of("selfie"), RecordingLauncherApps.started);
    }

    // A dock slot's picker offers the pinned shortcut: picked, the slot shows it, and a tap on the slot starts it.
    @Test
    @Config(shadows = RecordingLauncherApps.class)
    public void aPinnedShortcutPickedForADockSlotShowsThereAndStarts() throws InterruptedException {
        ComposeLayoutNode root = pinnedShortcutHome();
        ((ValueSupplier[]) AppChooserJobsTest.tile(root, "Empty").value())[1].get();
        click(root, "Pick");
        List<ComposeLayoutNode> sheets = new ArrayList<>();
        // The first bottom sheet is the picker; searching inside it avoids the "Selfie" tile
        // already on the page.
        DialogsJobsTest.collectLabel(root, "ModalBottomSheet", sheets);
        ((ValueSupplier) AppChooserJobsTest.tile(sheets.get(0), "Selfie").key()).get();
        idle();
        List<ComposeLayoutNode> docks = new ArrayList<>();
        // The first BoxWithConstraints holds the dock, whose "Selfie" tile is then tapped.
        DialogsJobsTest.collectLabel(root, "BoxWithConstraints", docks);
        ((ValueSupplier) AppChooserJobsTest.tile(docks.get(0), "Selfie").key()).get();
        // A single entry shows that picking the shortcut did not start it, only the tap on the
        // slot did.
        assertEquals(List.of("selfie"), RecordingLauncherApps.started);
    }

    // A shortcut pinned from the app's shortcuts sheet shows on the favorites page; a long press opens its sheet: the
    // favorite toggle makes it an app-pair favorite, Remove opens the remove dialog, whose Remove hands it to the
    // chooser's removal.
    @Test
    @Config(shadows = RecordingLauncherApps.class)
    public void aPinnedShortcutShowsOnTheFavoritesPageAndItsSheetActs() throws InterruptedException {
        ComposeLayoutNode root = pinnedShortcutHome();
        longPress(root, "Selfie");
        click(root, "Add to favorites");
        idle();
        List<String> favorites = new ArrayList<>();
        for (Object favorite : (List<?>) app.getFavoritesDao().getAll(DataJobsTest.CALLER)) {
            favorites.add(((Favorite) favorite).type + ":" + ((Favorite) favorite).entityId);
        }
        // A shortcut favorite is stored with type AppPair and the shortcut id as its entity id.
        assertEquals(List.of("AppPair:selfie"), favorites);

        longPress(root, "Selfie");
        click(root, "Remove");
        List<ComposeLayoutNode> buttons = new ArrayList<>();
        DialogsJobsTest.collectLabel(root, "TextButton", buttons);
        // The sheet entry and the dialog's button share the text "Remove", so the button is picked
        // among TextButton nodes.
        click(buttons.stream().filter(b -> "Remove".equals(b.text)).findFirst().get());
        // No "Cancel" left means the remove dialog closed.
        assertNull(find(root, "Cancel"));
    }

    // A long press on a folder of the favorites page opens its sheet: the emoji picker and the rename dialog write the
    // folder, the apps in folders are hidden, Delete removes it.
    @Test
    @SuppressWarnings("unchecked")
    public void aFoldersSheetSetsItsEmojiRenamesAndDeletesIt() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Add to folder");
        DialogsJobsTest.type(root, "Media");
        click(root, "Create");
        Start.swipeTo(root, "FavoritesAndWidgets");
        idle();
        longPress(root, "Media");
        click(root, "Emoji");
        // The emoji dialog takes typed text; "*" is then expected as the folder's emoji.
        DialogsJobsTest.type(root, "*");
        click(root, "OK");
        longPress(root, "Media");
        click(root, "Rename");
        DialogsJobsTest.type(root, "Photos");
        click(root, "OK");
        idle();
        List<ShortcutLabel> made = (List<ShortcutLabel>) app.getFolderDao().getFolders(DataJobsTest.CALLER);
        // Only the first folder is checked; the test creates just one.
        assertEquals(List.of("Photos", "*"), List.of(made.get(0).name, made.get(0).emoji));
        assertNull(find(root, "Cancel"));

        longPress(root, "Photos");
        click(root, "Hide apps in folders");
        // The default is false, so true can only come from the sheet's entry.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("hideAppsInFolders", false));
        longPress(root, "Photos");
        click(root, "Delete");
        idle();
        // Delete drops the folder and its app links, leaving both DAO queries empty.
        assertEquals(List.of(), app.getFolderDao().getFolders(DataJobsTest.CALLER));
        assertEquals(List.of(), app.getFolderDao().getFolderApps(DataJobsTest.CALLER));
    }
}
