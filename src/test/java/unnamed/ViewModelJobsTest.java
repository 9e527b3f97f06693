/*
 * Drives the home view model and the private-space view model as the app builds them, each fetched
 * through ViewModelFactory from a fully set-up home activity. The tests change data through the
 * app's folder store, its settings, the widget host or the view model's own methods. They then
 * poll the ui state with await until a predicate holds, idling the main looper on every try.
 * home() also starts collecting the ui state flow, so the state is being produced while the tests
 * read its value. The private-space test replaces the launcher apps service with a proxy that
 * reports the added profile as a private one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.LauncherApps;
import android.content.pm.LauncherUserInfo;
import android.content.pm.UserInfo;
import android.os.UserHandle;
import android.os.UserManager;

import de.thomaskuenneth.benice.BeNiceActivity;
import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.Start;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// The home view model's jobs, each through the view model the home activity gets from the app graph
// (viewModel(), ViewModelFactory) and the state the screen collects.
@RunWith(RobolectricTestRunner.class)
public class ViewModelJobsTest {
    BeNiceApplication app;
    BeNiceActivity activity;

    @Before
    public void start() {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume, so the app is fully set up
        // before each test.
        activity = Robolectric.buildActivity(BeNiceActivity.class).setup().get();
    }

    // A launcher app of the device (Start's), as the list holds it.
    static AppInfo install(String label) {
        ComponentName component = Start.install(label).getComponentName();
        // Only the label, package and class are filled in, with the rest null, false or 0. Lists
        // are compared by package and class, so that is enough.
        return new AppInfo(null, label, component.getPackageName(), component.getClassName(), null, false, 0);
    }

    // The home view model as the screen gets it, with its ui state collected as the screen does.
    HomeScreenViewModel home() {
        HomeScreenViewModel model = (HomeScreenViewModel) ViewModelFactory.get(activity, HomeScreenViewModel.class);
        // A second request on the same activity must return the same instance.
        assertSame(model, ViewModelFactory.get(activity, HomeScreenViewModel.class));
        // An unconfined dispatcher starts the collection in the calling thread at once, so
        // collection is under way before home() returns.
        FlowKt.launchIn(model.uiState, CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return model;
    }

    /**
     * Up to 300 tries with 20 ms sleeps, about 6 seconds at most. Each try idles the main looper
     * first, so posted work lands before the state is read.
     */
    static FavoritesAndWidgetsUiState await(HomeScreenViewModel model, Predicate<FavoritesAndWidgetsUiState> done) {
        for (int tries = 0; tries < 300; tries++) {
            ShadowLooper.idleMainLooper();
            FavoritesAndWidgetsUiState state = (FavoritesAndWidgetsUiState) model.uiState.getValue();
            if (done.test(state)) {
                return state;
            }
            try {
                // The pause gives work on other threads time to progress between tries.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // fail throws, so the return below is never reached. The message shows the last state
        // seen.
        fail("The home ui state never got there: " + model.uiState.getValue());
        return null;
    }

    // Apps by package, folders by name.
    static List<String> names(List<?> entries) {
        // Any entry that is not an AppInfo is cast to Folder, so an entry of another type fails
        // with a ClassCastException.
        return entries.stream().map(e -> e instanceof AppInfo ? ((AppInfo) e).packageName : ((Folder) e).name).toList();
    }

    @Test
    public void theHomeStateHoldsTheInstalledAppsFavoritesFoldersWidgetsSettingsAndDock() {
        AppInfo notes = install("Notes");
        AppInfo maps = install("Maps");
        // Pinning makes Maps a favorite, so it joins the combined list.
        AppLauncher.pin(activity, maps);
        GroupDao folders = app.getFolderDao();
        // The id returned for the new folder is the one Notes is then filed under.
        long work = (Long) folders.insertFolder(new ShortcutLabel(0, null, "Work", null), null);
        folders.insertFolderApp(new FolderApp(work, "org.example.notes"), null);
        // Notes becomes the dock's phone app, and Grid is chosen as the favorites display mode.
        app.appSettings().putStringOrRemove("dockPhoneAppComponent", AppListUtils.componentKey(notes));
        app.appSettings().putStringOrRemove("favoritesDisplayMode", "Grid");

        // The predicate waits for all three changes together, so the checks below never run
        // against a partly updated state.
        FavoritesAndWidgetsUiState state = await(home(), s -> s.combinedList.size() == 2 && s.dockSlots.first instanceof AppDockItem
                && s.favoritesDisplayMode == FavoritesDisplayMode.Grid);
        // Notes is installed but not pinned, so only Maps and the Work folder appear in the
        // combined list.
        assertEquals(List.of("org.example.maps", "Work"), names(state.combinedList));
        assertEquals(List.of("org.example.maps"), names(state.arrangeFavoriteEntries));
        assertTrue(((AppInfo) state.arrangeFavoriteEntries.get(0)).isFavorite);
        assertEquals(List.of("org.example.notes"), names(((Folder) state.dockFolders.get(0)).items));
        assertEquals(notes.className, ((AppDockItem) state.dockSlots.first).app.className);
        // The second dock slot has no app and holds the shared placeholder instance.
        assertSame(PlaceholderDockItem.INSTANCE, state.dockSlots.second);
        assertNull(state.topAppWidget);
    }

    @Test
    public void aDockAppSetThroughTheViewModelFillsItsSlot() {
        AppInfo maps = install("Maps");
        HomeScreenViewModel model = home();
        // The Browser position fills the third dock slot.
        model.setDockApp(DockPosition.Browser, AppListUtils.componentKey(maps));
        FavoritesAndWidgetsUiState state = await(model, s -> s.dockSlots.third instanceof AppDockItem);
        assertEquals(maps.className, ((AppDockItem) state.dockSlots.third).app.className);

        // Passing null clears the slot, which goes back to the placeholder.
        model.setDockApp(DockPosition.Browser, null);
        await(model, s -> s.dockSlots.third == PlaceholderDockItem.INSTANCE);
    }

    @Test
    public void aWidgetRemovedFromItsSlotLeavesTheHomeState() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.clock", "org.example.clock.Widget");
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        shadowOf(AppWidgetManager.getInstance(app)).setAllowedToBindAppWidgets(true);
        HomeScreenViewModel model = home();
        WidgetHost host = model.widgetHost;
        // Fixes the next allocated widget id at 5, so the expected id is known.
        shadowOf(host.host).setAppWidgetIdToAllocate(5);
        int id = host.host.allocateAppWidgetId();
        host.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.provider);
        // Binds the widget into the top slot with 3 columns and 2 rows, under the top slot's
        // preference keys.
        host.bindWidget(id, 3, 2, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);
        assertEquals(id, ((WidgetSlot) await(model, s -> s.topAppWidget != null).topAppWidget).appWidgetId);

        model.removeWidget("top");
        await(model, s -> s.topAppWidget == null);
        // The stored id is reset. -1 is the default getInt returns when the key has no value.
        assertEquals(-1, host.prefs.getInt("topWidgetId", -1));
    }

    @Test
    public void aSwipeActionChosenInTheSettingsReachesTheHomeState() {
        HomeScreenViewModel model = home();
        // An always-true predicate returns the first state after one idle, which shows OpenApp as
        // the default swipe-up action.
        assertEquals(AppTapAction.OpenApp, await(model, s -> true).swipeUpAction);
        // Choosing None for the Up direction stores the action under "swipeUpAction" by its enum
        // name.
        new SettingsActionLambda(model, SwipeDirection.Up, (byte) 0).f(AppTapAction.None);
        assertEquals("None", app.appSettings().preferences.getString("swipeUpAction", null));
        FavoritesAndWidgetsUiState state = await(model, s -> s.swipeUpAction == AppTapAction.None);
        // Only the chosen direction changes. Swipe down keeps its default.
        assertEquals(AppTapAction.OpenApp, state.swipeDownAction);
    }

    @Test
    public void thePrivateSpaceLocksThroughItsViewModel() {
        UserManager users = app.getSystemService(UserManager.class);
        // Robolectric's UserManager takes quiet-mode requests for managed profiles only; its LauncherApps service
        // knows no user types, so it is given the private profile's.
        shadowOf(users).addProfile(0, 11, "Private", UserInfo.FLAG_PROFILE | UserInfo.FLAG_MANAGED_PROFILE);
        // Handle of the profile with user id 11 added above.
        UserHandle space = UserHandle.of(11);
        LauncherApps launcherApps = app.getSystemService(LauncherApps.class);
        // The real service is kept so the proxy can forward every other call to it.
        Object service = ReflectionHelpers.getField(launcherApps, "mService");
        Class<?> type = ReflectionHelpers.loadClass(getClass().getClassLoader(), "android.content.pm.ILauncherApps");
        // Only getLauncherUserInfo for user 11 is answered, with the private profile's user type.
        // Every other call goes to the original service.
        ReflectionHelpers.setField(launcherApps, "mService", Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> method.getName().equals("getLauncherUserInfo") && space.equals(args[0])
                        ? ReflectionHelpers.callConstructor(LauncherUserInfo.class, ClassParameter.from(String.class,
                                "android.os.usertype.profile.PRIVATE"), ClassParameter.from(int.class, 11))
                        : method.invoke(service, args)));

        PrivateSpaceViewModel privateSpace = (PrivateSpaceViewModel) ViewModelFactory.get(activity, PrivateSpaceViewModel.class);
        // The view model has picked up user 11 as its profile.
        assertEquals(space, privateSpace.profile.profile);
        // The tag-4 action turns quiet mode on for the profile and the tag-3 action turns it off.
        // Idling lets each request finish before the check.
        new PrivateSpaceAction(privateSpace, (byte) 4).get();
        ShadowLooper.idleMainLooper();
        assertTrue(users.isQuietModeEnabled(space));
        new PrivateSpaceAction(privateSpace, (byte) 3).get();
        ShadowLooper.idleMainLooper();
        assertFalse(users.isQuietModeEnabled(space));
    }
}
