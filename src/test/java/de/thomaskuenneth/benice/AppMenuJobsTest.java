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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLauncherApps;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DataJobsTest;
import unnamed.DialogsJobsTest;
import unnamed.Favorite;
import unnamed.ValueSupplier;
import unnamed.mu1;

// The app menu's entries and the sheets it opens, from the home activity's apps list.
@RunWith(RobolectricTestRunner.class)
public class AppMenuJobsTest {
    private BeNiceApplication app;

    // Robolectric's LauncherApps starts no shortcut and keeps no pins: this one records both.
    @Implements(LauncherApps.class)
    public static class RecordingLauncherApps extends ShadowLauncherApps {
        static final List<String> started = new ArrayList<>();
        static final List<String> pinned = new ArrayList<>();

        @Implementation
        protected void startShortcut(ShortcutInfo shortcut, Rect bounds, Bundle options) {
            started.add(shortcut.getId());
        }

        @Implementation
        protected void pinShortcuts(String packageName, List<String> ids, UserHandle user) {
            pinned.addAll(ids);
        }
    }

    @Before
    public void start() {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        PackageInfo camera = new PackageInfo();
        camera.packageName = CAMERA;
        camera.applicationInfo = new ApplicationInfo();
        camera.applicationInfo.packageName = CAMERA;
        shadowOf(app.getPackageManager()).installPackage(camera);
    }

    private static void idle() throws InterruptedException {
        for (int tries = 0; tries < 20; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theMenusThirdActionOpensTheUninstallScreen() throws InterruptedException {
        mu1 root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Uninstall");
        idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals(Uri.parse("package:" + CAMERA), started.getData());
        assertNull(find(root, "Rename"));
    }

    @Test
    public void anAppLeavesItsFolders() throws InterruptedException {
        mu1 root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Add to folder");
        DialogsJobsTest.type(root, "Media");
        click(root, "Create");
        assertEquals(1, ((List<?>) app.getFolderDao().getFolderApps(DataJobsTest.CALLER)).size());

        longPress(root, CAMERA);
        click(root, "Leave folders");
        idle();
        assertEquals(List.of(), app.getFolderDao().getFolderApps(DataJobsTest.CALLER));
    }

    @Test
    public void theFavoritesOverlayOpensAndCloses() throws InterruptedException {
        mu1 root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Favorites overlay");
        idle();
        assertNotNull(find(root, "Favorites and widgets"));
        click(root, "Close");
        assertNull(find(root, "Favorites and widgets"));

        longPress(root, CAMERA);
        click(root, "Favorites overlay");
        idle();
        click(root, "Hide info");
        assertNull(find(root, "Favorites and widgets"));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("shouldShowFavoritesAndWidgetsInfo", true));
    }

    // A double tap on an app of the list opens its shortcuts sheet.
    private static void doubleTap(mu1 root, String label) {
        ((ValueSupplier[]) AppChooserJobsTest.tile(root, label).value())[0].get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    @Config(shadows = RecordingLauncherApps.class)
    public void theShortcutsSheetStartsPinsAndFavorites() throws InterruptedException {
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        ShortcutInfo selfie = new ShortcutInfo.Builder(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return CAMERA;
            }
        }, "selfie").setShortLabel("Selfie").setIntent(new Intent(Intent.ACTION_VIEW)).build();
        shadowOf(launcherApps).addDynamicShortcut(selfie);
        shadowOf(launcherApps).setHasShortcutHostPermission(true);
        mu1 root = homeScreen();

        doubleTap(root, CAMERA);
        click(root, "Selfie");
        idle();
        assertEquals(List.of("selfie"), RecordingLauncherApps.started);
        assertNull(find(root, "Selfie"));

        doubleTap(root, CAMERA);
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
        assertEquals(List.of(CAMERA + "/" + CAMERA + ".Main"), favorites);
        assertTrue(find(root, "Remove from favorites") != null);
    }
}
