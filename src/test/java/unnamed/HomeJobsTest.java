/*
 * Exercises the home screen's background jobs on the objects the application's component builds:
 * the installed-apps repository and its flow, the app-pair launch intent, the widget host with its
 * saved slots, the widget setup controller and the settings store. Each case takes its objects
 * from the component after start() runs, so they share the application's preferences and database.
 * Waits are done by blocking on a flow's first matching value, by idling the main looper or by
 * polling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;

import de.thomaskuenneth.benice.BeNiceActivity;
import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.Start;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

/** The home screen's jobs, each from the object the application builds. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    BeNiceApplication app;
    AppComponent component;

    @Before
    public void start() {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        component = app.getComponent();
    }

    /**
     * Each element must be an AppInfo, and its label is kept in list order.
     */
    static List<String> labels(Object apps) {
        List<String> labels = new ArrayList<>();
        for (Object app : (List<?>) apps) {
            labels.add(((AppInfo) app).label);
        }
        return labels;
    }

    // Waits (on the flow's own dispatchers) for the installed apps to number count.
    static List<String> appsWhenSized(InstalledAppsRepository repository, int count) throws InterruptedException {
        // Blocks until a list of exactly count apps is emitted, so it never returns if that size
        // is never reached.
        return labels(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.appsFlow.flow, (apps, c2) -> ((List<?>) apps).size() == count, c)));
    }

    @Test
    public void installedAppsCarryTheirCustomLabelAndRefreshOnAPackageChange() throws InterruptedException {
        Start.install("Notes");
        // The custom label is written straight into its table, keyed by package/activity, before
        // the repository is fetched.
        app.getDatabase().perform(false, false, connection -> {
            SqlUtils.execSql((SQLiteConnection) connection, "INSERT INTO custom_labels (appKey, label) VALUES ('org.example.notes/org.example.notes.Main', 'My notes')");
            return null;
        });
        InstalledAppsRepository repository = (InstalledAppsRepository) component.installedAppsRepositoryProvider.get();
        // The repository shows the custom label in place of the app's own.
        assertEquals(List.of("My notes"), appsWhenSized(repository, 1));

        String mapsLabel = Start.install("Maps").getLabel().toString();
        // The add broadcast, delivered by idling the main looper, makes the repository list again;
        // comparing as sets ignores order.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:org.example.maps")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Set.of("My notes", mapsLabel), new java.util.HashSet<>(appsWhenSized(repository, 2)));
    }

    @Test
    public void anAppPairsIntentStartsBothAppsAdjacentTheSecondAfterTheDelay() {
        AppInfo notes = new AppInfo(new ColorDrawable(), "Notes", "org.example.notes", "org.example.notes.Main", null, false, 0);
        AppInfo maps = new AppInfo(new ColorDrawable(), "Maps", "org.example.maps", "org.example.maps.Main", null, false, 0);
        // The pair uses a 500 ms delay and the side-by-side layout; the last argument is null.
        Intent pair = ComposeHelpers.appPairIntent(app, notes, maps, 500L, PairLayout.SideBySide, null);
        ShadowActivity home = shadowOf(Robolectric.buildActivity(BeNiceActivity.class, pair).setup().get());
        Intent first = home.getNextStartedActivity();
        assertEquals(new ComponentName("org.example.notes", "org.example.notes.Main"), first.getComponent());
        // Only the first app starts at once.
        assertNull(home.getNextStartedActivity());

        // Advancing the main looper's clock by the delay releases the second start.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        Intent second = home.getNextStartedActivity();
        assertEquals(new ComponentName("org.example.maps", "org.example.maps.Main"), second.getComponent());
        for (Intent started : List.of(first, second)) {
            // Masking with both flags checks that both are set, whatever other flags the intent
            // has.
            assertEquals(Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT | Intent.FLAG_ACTIVITY_NEW_TASK,
                    started.getFlags() & (Intent.FLAG_ACTIVITY_LAUNCH_ADJACENT | Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    AppWidgetProviderInfo installProvider(String pkg, boolean withConfigure) {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(pkg, pkg + ".Widget");
        // The configure activity is optional, and a provider that has one must be configured
        // before setup places it.
        info.configure = withConfigure ? new ComponentName(pkg, pkg + ".Configure") : null;
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        manager.addInstalledProvider(info);
        // Allowing binds lets bindAppWidgetIdIfAllowed succeed without a permission prompt.
        manager.setAllowedToBindAppWidgets(true);
        return info;
    }

    @Test
    public void aWidgetBoundIntoASlotIsRestoredByANewHostAndCleared() {
        WidgetHost host = (WidgetHost) component.widgetHostProvider.get();
        AppWidgetProviderInfo info = installProvider("org.example.clock", false);
        shadowOf(host.host).setAppWidgetIdToAllocate(5);
        int id = host.host.allocateAppWidgetId();
        assertTrue(host.appWidgetManager.bindAppWidgetIdIfAllowed(id, info.provider));
        host.bindWidget(id, 3, 2, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);

        // A new host over the same preferences rebuilds the slot from the saved id, columns and
        // rows.
        WidgetHost restarted = new WidgetHost(app, host.prefs, (InstalledAppsRepository) component.installedAppsRepositoryProvider.get());
        WidgetSlot slot = (WidgetSlot) restarted.topWidgetState.getValue();
        assertEquals(List.of(id, 3, 2, info.provider), List.of(slot.appWidgetId, slot.columns, slot.rows, slot.info.provider));

        restarted.clearWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", restarted.topWidgetState);
        assertNull(restarted.topWidgetState.getValue());
        // Clearing removes the saved id, so the default of -1 comes back.
        assertEquals(-1, host.prefs.getInt("topWidgetId", -1));
    }

    @Test
    public void aProviderWithAConfigureActivityIsConfiguredBeforeItIsPlaced() {
        WidgetHost host = (WidgetHost) component.widgetHostProvider.get();
        SavedStateStore saved = new SavedStateStore();
        WidgetSetupController setup = new WidgetSetupController(host, saved);
        shadowOf(host.host).setAppWidgetIdToAllocate(7); // Robolectric's first id is 0, which the setup reads as none
        // The provider has a configure activity and is meant for the bottom slot at 2 columns by 1
        // row.
        setup.startSlotSetup(installProvider("org.example.weather", true), ToolbarPlacement.Bottom, 2, 1);
        AppWidgetIdRequest request = (AppWidgetIdRequest) setup.requestState.getValue();
        // Nothing is placed while configuration is pending.
        assertNull(host.bottomWidgetState.getValue());

        // -1 is Activity.RESULT_OK; only on that result is the pending id placed into the slot.
        setup.onConfigureResult(-1);
        assertEquals(request.appWidgetId, ((WidgetSlot) host.bottomWidgetState.getValue()).appWidgetId);
        // Once placed, a controller restored from the saved state asks for nothing more.
        assertNull(new WidgetSetupController(host, saved).requestState.getValue());
    }

    @Test
    public void aSettingWrittenThroughAppSettingsReachesItsState() throws InterruptedException {
        AppSettings settings = app.appSettings();
        // stateIn with the Unconfined dispatcher and an eager start begins collecting at once, so
        // a write later shows up in profile.getValue().
        StateFlow<Object> profile = kotlinx.coroutines.flow.FlowKt.stateIn(settings.appsListProfile,
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), SharingStarted.Companion.getEagerly(), null);
        assertNotEquals("Work", profile.getValue());
        settings.putStringOrRemove("appsListProfile", "Work");
        // The write lands asynchronously; this polls for up to five seconds, 100 ms apart.
        for (int tries = 0; tries < 50 && !"Work".equals(String.valueOf(profile.getValue())); tries++) {
            Thread.sleep(100);
        }
        assertEquals("Work", String.valueOf(profile.getValue()));
    }
}
