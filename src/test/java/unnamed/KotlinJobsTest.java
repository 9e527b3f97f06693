/*
 * Calls the application's Kotlin suspend functions from Java and checks what they leave behind.
 * Each test first waits for the startup job, then runs one job again on data it has prepared in
 * shared preferences or in shadowed system services. Suspend calls go through run, which wraps
 * runBlocking and hands the continuation to the call as its last argument. The dock and migration
 * tests share the preferences object from appSettings. The profile tests add a managed profile
 * with user id 10 to the shadow UserManager.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;

import de.thomaskuenneth.benice.BeNiceApplication;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The jobs of the .kt files: run from the application's start, then once more on prepared data. */
@RunWith(RobolectricTestRunner.class)
public class KotlinJobsTest {
    BeNiceApplication app;
    SharedPreferences prefs;

    /**
     * Blocks the test thread until the suspend lambda completes and returns its result; block
     * receives the scope and the continuation to pass on.
     */
    static Object run(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void startJobsDone() throws InterruptedException {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        // Joining first stops the startup job from writing preferences or the database at the same
        // time as a test's own setup.
        run((scope, c) -> app.getStartupJob().join(c));
        prefs = app.appSettings().preferences;
    }

    /**
     * Registers an activity named pkg.activity in the shadow package manager. It always gets a
     * MAIN/LAUNCHER filter, and each extra filter is given CATEGORY_DEFAULT, which implicit intent
     * resolution requires, before it is attached.
     */
    static void install(ShadowPackageManager pm, String pkg, String activity, IntentFilter... filters) {
        ComponentName component = new ComponentName(pkg, pkg + "." + activity);
        pm.addActivityIfNotPresent(component);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(component, launcher);
        for (IntentFilter filter : filters) {
            // This mutates the caller's filter objects.
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            pm.addIntentFilterForActivity(component, filter);
        }
    }

    /**
     * Builds a filter with one action and one category; install adds CATEGORY_DEFAULT to it later.
     */
    static IntentFilter filter(String action, String category) {
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        return filter;
    }

    @Test
    public void dockDefaultsAreFilledOnceOnFirstRunFromTheInstalledApps() throws InterruptedException {
        // The startup job has already filled the defaults once; clearing all preferences resets
        // that flag, so the next run takes the first-run path on the apps installed below.
        assertTrue(prefs.getBoolean("dockSlotsDefaultsFilled", false));
        prefs.edit().clear().commit();
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        // The dialer is matched through ACTION_DIAL and the messenger through MAIN with
        // CATEGORY_APP_MESSAGING; each slot stores a flattened component in package/class form.
        install(pm, "org.example.phone", "Dialer", new IntentFilter(Intent.ACTION_DIAL));
        install(pm, "org.example.sms", "Messages", filter(Intent.ACTION_MAIN, Intent.CATEGORY_APP_MESSAGING));

        run((scope, c) -> DockDefaultsCoroutineKt.fillDefaultDockApps(app, c));
        assertEquals("org.example.phone/org.example.phone.Dialer", prefs.getString("dockPhoneAppComponent", null));
        assertEquals("org.example.sms/org.example.sms.Messages", prefs.getString("dockMessagesAppComponent", null));
        // (Robolectric resolves the browser slot's selector intent as a plain launcher intent: not checked.)
        assertTrue(prefs.getBoolean("dockSlotsDefaultsFilled", false));

        // A slot the user cleared stays empty.
        prefs.edit().remove("dockPhoneAppComponent").commit();
        // The filled flag is still set, so this second run must not refill the removed phone slot.
        run((scope, c) -> DockDefaultsCoroutineKt.fillDefaultDockApps(app, c));
        assertNull(prefs.getString("dockPhoneAppComponent", null));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void favoritesAndFoldersInTheOldPreferencesMoveIntoTheDatabase() throws InterruptedException {
        // Two legacy favorite flags, one true and one false, plus a folder name set and a
        // per-folder package set.
        prefs.edit().putBoolean("favorite_org.example.mail", true).putBoolean("favorite_org.example.old", false)
                .putStringSet("folders", Set.of("Work")).putStringSet("folder_Work", Set.of("org.example.docs"))
                .commit();

        // The favorites move and the folder job run one after the other, and each blocks until it
        // is done.
        run((scope, c) -> FavoriteCleanupLambdaKt.cleanupFavorites(app, c));
        run((scope, c) -> new FolderCleanupTask(app).removeUnusedFolders(c));

        List<String> favorites = new ArrayList<>();
        for (Favorite favorite : (List<Favorite>) app.getFavoritesDao().getAll(DataJobsTest.CALLER)) {
            favorites.add(favorite.type + ":" + favorite.entityId);
        }
        // Only the true flag becomes an App favorite and only its key is removed; the false flag
        // is left untouched.
        assertEquals(List.of("App:org.example.mail"), favorites);
        assertFalse(prefs.contains("favorite_org.example.mail"));
        assertTrue(prefs.contains("favorite_org.example.old"));

        List<ShortcutLabel> folders = (List<ShortcutLabel>) app.getFolderDao().getFolders(DataJobsTest.CALLER);
        assertEquals("Work", folders.get(0).name);
        FolderApp folderApp = ((List<FolderApp>) app.getFolderDao().getFolderApps(DataJobsTest.CALLER)).get(0);
        // The folder app is linked to the generated id of the inserted Work row, not to the
        // folder's name.
        assertEquals(folders.get(0).id, folderApp.folderId);
        assertEquals("org.example.docs", folderApp.packageName);
        // The folders set now reads as empty, and folder_Work is gone.
        assertTrue(prefs.getStringSet("folders", Set.of()).isEmpty());
        assertFalse(prefs.contains("folder_Work"));
    }

    @Test
    public void quietModeIsRequestedForThePrivateProfile() {
        UserManager users = app.getSystemService(UserManager.class);
        // Robolectric's UserManager takes quiet-mode requests for managed profiles only.
        shadowOf(users).addProfile(0, 10, "Private", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        // UserHandle.of(10) matches the user id given to addProfile above.
        UserHandle profile = UserHandle.of(10);
        boolean[] failed = {false};
        // The second argument is a failure callback. It writes into a one-element array because a
        // lambda can capture only effectively final locals.
        PrivateSpaceManager manager = new PrivateSpaceManager(new ProfileUsers(app), () -> failed[0] = true);

        // The coroutine body runs directly through invokeSuspend, with no dispatcher: first to
        // enable quiet mode on the profile, then to disable it.
        new QuietModeCoroutine(manager, profile, true, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        assertTrue(users.isQuietModeEnabled(profile));
        new QuietModeCoroutine(manager, profile, false, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        assertFalse(users.isQuietModeEnabled(profile));
        // Neither request called the failure callback.
        assertFalse(failed[0]);
    }

    @Test
    public void theWorkProfileAndItsQuietModeAreFoundAndItsBroadcastsReachItsFlow() throws Exception {
        UserManager users = app.getSystemService(UserManager.class);
        shadowOf(users).addProfile(0, 10, "Work", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        UserHandle work = UserHandle.of(10);
        // Robolectric's LauncherApps service knows no user types: it is given the work profile's.
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        // Keeps the real service so the dynamic proxy can forward every call except
        // getLauncherUserInfo for the work user.
        Object service = ReflectionHelpers.getField(launcherApps, "mService");
        Class<?> type = Class.forName("android.content.pm.ILauncherApps");
        // For the work user the proxy returns a LauncherUserInfo built by reflection from
        // USER_TYPE_PROFILE_MANAGED and the number 10.
        ReflectionHelpers.setField(launcherApps, "mService", Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("getLauncherUserInfo") && work.equals(args[0])
                        ? ReflectionHelpers.callConstructor(LauncherUserInfo.class, ClassParameter.from(String.class,
                                UserManager.USER_TYPE_PROFILE_MANAGED), ClassParameter.from(int.class, 10))
                        : method.invoke(service, args)));
        // Quiet mode is turned on before the lookup, so the status found below is expected to be
        // true.
        users.requestQuietModeEnabled(true, work);

        WorkProfileSource source = new WorkProfileSource(app);
        WorkProfileInfo found = source.findWorkProfile();
        assertEquals(work, found.user);
        // Relies on WorkProfileStatus comparing equal by value.
        assertEquals(new WorkProfileStatus(true), found.status);

        List<Object> received = new ArrayList<>();
        // Collects source.state on the unconfined dispatcher, so each emission is appended to
        // received on the thread that emits it.
        Job collecting = FlowKt.launchIn(FlowKt.onEach(source.state, (value, c) -> {
            received.add(value);
            return kotlin.Unit.INSTANCE;
        }),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        app.sendBroadcast(new Intent(Intent.ACTION_MANAGED_PROFILE_AVAILABLE));
        // The broadcast is delivered on the main looper; idling it lets the receiver behind the
        // flow run before the check.
        ShadowLooper.idleMainLooper();
        assertEquals(Intent.ACTION_MANAGED_PROFILE_AVAILABLE, ((Intent) received.get(0)).getAction());
        // Cancelling ends the collection, which would otherwise never complete.
        collecting.cancel(null);
    }
}
