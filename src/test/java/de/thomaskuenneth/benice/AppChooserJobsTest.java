/*
 * Drives AppChooserActivity under Robolectric through its jobs: starting an app tapped in the home
 * screen's list, turning a dropped link into an entry that opens its URI, the default-home check
 * and its settings, following the blur setting, and reading a half-opened horizontal fold as
 * tabletop. Each test builds a fresh, fully set-up activity. Because setUp makes unresolvable
 * starts fail, a test that expects a start first registers a matching activity and then reads the
 * start back from the application's shadow.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.ViewGroup;
import androidx.window.extensions.layout.FoldingFeature;
import androidx.window.extensions.layout.WindowLayoutInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import unnamed.AppInfo;
import unnamed.ComposeView;
import unnamed.ContentDropAction;
import unnamed.ModifierBlock;
import unnamed.UnaryFunction;
import unnamed.ValueSupplier;
import unnamed.WindowBlurController;
import unnamed.ComposeLayoutNode;

@RunWith(RobolectricTestRunner.class)
public class AppChooserJobsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Makes startActivity throw ActivityNotFoundException when nothing resolves the intent, so
        // each test must first register an activity that matches the intent it expects.
        shadowOf(app).checkActivities(true);
    }

    /**
     * Adds the activity to the package manager if it is absent and gives it one filter.
     * CATEGORY_DEFAULT is added because implicit startActivity intents resolve only to filters
     * that carry it. A null scheme leaves the filter matching intents without data.
     */
    static void register(ComponentName component, String action, String category, String scheme) {
        Application app = RuntimeEnvironment.getApplication();
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    private AppChooserActivity chooser() {
        // A new activity each time, taken through create, start and resume.
        return Robolectric.buildActivity(AppChooserActivity.class).setup().get();
    }

    // The home screen (this activity's content) lists the installed apps; a tap on one starts it.
    @Test
    public void aTapOnAnAppOfTheHomeScreensListStartsIt() throws InterruptedException {
        ComponentName clock = Start.install("Clock").getComponentName();
        register(clock, Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
        AppChooserActivity chooser = chooser();
        // The content frame's first child is the ComposeView, and its root node is where the tile
        // search starts.
        ComposeLayoutNode root = ((ComposeView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0)).root;
        ModifierBlock gestures = null;
        // The list loads asynchronously, so the test idles the looper and searches the tree up to
        // 100 times, 10 ms apart. If the tile never appears, gestures stays null and the click
        // line fails.
        for (int tries = 0; gestures == null && tries < 100; tries++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
            gestures = tile(root, clock.getPackageName());
        }
        ((ValueSupplier) gestures.key()).get();
        // The click ran above by calling the gesture block's key as a ValueSupplier; the start it
        // made is read back here.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(clock, started.getComponent());
        // Masking isolates the one flag, so other flags on the intent do not affect the check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    // The click gestures of the list tile showing text.
    static ModifierBlock tile(ComposeLayoutNode node, String text) {
        // Searches depth first, checking the node itself before its children, and returns the
        // first match; a clickable node matches by its first child's text.
        ModifierBlock gestures = ModifierBlock.find(node.modifier, "combinedClickable");
        if (gestures != null && text.equals(node.getChildren().get(0).text)) {
            return gestures;
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            ModifierBlock found = tile(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aDroppedLinkBecomesAnEntryThatOpensItsUri() {
        // An https VIEW handler must be registered, or the later start of the link would throw
        // under checkActivities.
        register(new ComponentName("com.example.browser", "com.example.browser.Browser"), Intent.ACTION_VIEW,
                Intent.CATEGORY_BROWSABLE, "https");
        AppChooserActivity chooser = chooser();
        List<Object> entries = new ArrayList<>();
        UnaryFunction onItem = entries::add;
        new ContentDropAction(onItem, "Link", chooser.getResources(), chooser, 0xFF0000FF).invoke("https://example.org/news");
        // The entry's label is the link's host, not the full URI.
        AppInfo link = (AppInfo) entries.get(0);
        assertEquals("example.org", link.label);
        // onClick with the link entry must start a VIEW intent that carries the dropped URI.
        chooser.onClick(link, false);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("https://example.org/news"), started.getData());
    }

    @Test
    public void theDefaultHomeCheckAnswersAndItsSettingsOpen() {
        // Registered so that openHomeSettings resolves instead of throwing.
        register(new ComponentName("com.android.settings", "com.android.settings.HomeSettings"), Settings.ACTION_HOME_SETTINGS,
                Intent.CATEGORY_DEFAULT, null);
        RoleManager roles = app.getSystemService(RoleManager.class);
        AppChooserActivity chooser = chooser();
        shadowOf(roles).addHeldRole(RoleManager.ROLE_HOME);
        // isDefaultHome is read only after refreshDefaultHome runs, so each role change is
        // followed by a refresh before the check.
        chooser.launcherHelper.refreshDefaultHome();
        assertEquals(true, chooser.launcherHelper.isDefaultHome.getValue());
        shadowOf(roles).removeHeldRole(RoleManager.ROLE_HOME);
        chooser.launcherHelper.refreshDefaultHome();
        assertEquals(false, chooser.launcherHelper.isDefaultHome.getValue());
        chooser.launcherHelper.openHomeSettings();
        assertEquals(Settings.ACTION_HOME_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
    }

    @Test
    public void theBlurFollowsTheSetting() throws Exception {
        // The device side: cross-window blur is on (Robolectric's window manager reports it off).
        Object blurListeners = ReflectionHelpers.callStaticMethod(Class.forName("android.view.CrossWindowBlurListeners"), "getInstance");
        ReflectionHelpers.setField(blurListeners, "mInternalListenerAttached", true);
        ReflectionHelpers.setField(blurListeners, "mCrossWindowBlurEnabled", true);
        AppChooserActivity chooser = chooser();
        WindowBlurController blur = chooser.windowBackgroundBlurController;
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(chooser);
        // commit writes synchronously, and idling the main looper then runs the work the change
        // posted before the asserts read it.
        settings.edit().putInt("windowBackgroundBlurRadius", 120).putBoolean("windowBackgroundBlur", true).commit();
        ShadowLooper.idleMainLooper();
        // Checks the radius and the window background that the controller settles on after the
        // setting change.
        assertEquals(80, blur.blurRadius);
        assertEquals(0x66808080, ((ColorDrawable) shadowOf(chooser.getWindow()).getBackgroundDrawable()).getColor());
        settings.edit().putBoolean("windowBackgroundBlur", false).commit();
        ShadowLooper.idleMainLooper();
        // Turning the setting off puts the controller's saved background back on the window, the
        // very same drawable.
        assertSame(blur.backgroundDrawable, shadowOf(chooser.getWindow()).getBackgroundDrawable());
    }

    @Test
    public void aHalfOpenedHorizontalFoldIsTheTabletopPosture() {
        AppChooserActivity chooser = chooser();
        // The hinge is 2000 wide with zero height, so it lies across the screen at y 1000 as a
        // horizontal fold.
        Rect hinge = new Rect(0, 1000, 2000, 1000);
        chooser.windowLayout.accept(new WindowLayoutInfo(List.of(new FoldingFeature(hinge, FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_HALF_OPENED))));
        assertEquals(true, chooser.tabletop.getValue());
        // The hinge is the same and only its state changes, so the flat result shows that tabletop
        // depends on the half-opened state.
        chooser.windowLayout.accept(new WindowLayoutInfo(List.of(new FoldingFeature(hinge, FoldingFeature.TYPE_HINGE, FoldingFeature.STATE_FLAT))));
        assertEquals(false, chooser.tabletop.getValue());
    }
}
