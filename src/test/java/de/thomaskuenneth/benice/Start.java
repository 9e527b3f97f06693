/*
 * Holds a manual entry point and shared helpers for the other tests. The start test installs
 * launcher apps, takes the home role, launches an activity with an optional action and extras,
 * optionally swipes the pager, and prints the view tree along with each ComposeView's node dump.
 * The static helpers are used everywhere else. install registers a fake launcher activity with
 * LauncherApps. home waits for the startup job and then grants the home role. swipeTo sets the
 * pager's state to a page's index and idles until the page settles.
 */
package de.thomaskuenneth.benice;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host's part: starts the activity named by -Dactivity (default AppChooserActivity, the home activity), with an
 * optional -Daction and -Dextras (key=value,...), and prints what it shows: its views, and the composed
 * nodes with their texts and click targets. -Dapps (labels, default Camera,Clock,Maps) are the launcher
 * apps the device has installed (Robolectric's LauncherActivityInfo labels them by their package); the launcher holds
 * the home role.
 * -Dpage (AppsList, FavoritesAndWidgets, AdditionalWidgets) swipes the home screen's pager to that page first.
 * Run: mvn -q test -Dtest=Start [-Dactivity=AppChooserActivity] [-Daction=...] [-Dextras=k=v] [-Dapps=A,B] [-Dpage=P]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // Empty labels are skipped, so "-Dapps=" or a trailing comma installs no unnamed app.
        for (String label : System.getProperty("apps", "Camera,Clock,Maps").split(",")) {
            if (!label.isEmpty()) {
                install(label);
            }
        }
        // The home role is granted after the installs and before the activity is built, so the
        // activity starts with the launcher as the home app.
        home();
        String name = System.getProperty("activity", "AppChooserActivity");
        // A name without a dot is taken as a class in this package, so "AppChooserActivity"
        // resolves to de.thomaskuenneth.benice.AppChooserActivity.
        Class<?> type = Class.forName(name.contains(".") ? name : "de.thomaskuenneth.benice." + name);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String action = System.getProperty("action", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        for (String pair : System.getProperty("extras", "").split(",")) {
            // Only the first '=' splits, and eq > 0 skips empty pairs and pairs without a key. For
            // example, "k=v=w" puts key "k" with the string "v=w". Extras are always strings.
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) type, intent).setup().get();
        // The installed apps are read off the main thread; the screen shows them once they arrive.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        String page = System.getProperty("page", "");
        if (!page.isEmpty()) {
            // The pager is swiped inside the activity's ComposeView, the first child of the
            // content view.
            swipeTo(((unnamed.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root, page);
        }
        System.out.println("Started " + activity.getClass().getName());
        // Printing starts at the decor view, so the window's own wrapper views appear above the
        // content.
        print(activity.getWindow().getDecorView(), "");
    }

    // The launcher becomes the device's home app (the extra widgets page shows only then), once the application's
    // startup jobs (the first-run dock defaults) are over.
    public static void home() throws InterruptedException {
        BeNiceApplication app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        while (!app.getStartupJob().isCompleted()) {
            Thread.sleep(5);
        }
        shadowOf(app.getSystemService(android.app.role.RoleManager.class)).addHeldRole(android.app.role.RoleManager.ROLE_HOME);
        ((unnamed.LauncherHelper) app.getComponent().launcherHelperProvider.get()).refreshDefaultHome();
    }

    // A swipe of the home screen's pager that settles on the named page (the page node's "pager" is its state).
    public static void swipeTo(unnamed.ComposeLayoutNode root, String page) {
        // The first pager modifier found in a depth-first walk. Its key is the pager state and its
        // value is the list of pages.
        unnamed.ModifierBlock pager = pager(root);
        ((unnamed.DefaultPagerState) pager.key()).d.b.setIntValue(((java.util.List<?>) pager.value()).indexOf(unnamed.ScreenPage.valueOf(page)));
        // Twenty idles give the pager time to settle on the new page before callers search the
        // tree.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Pre-order and depth-first: a node's own modifier is checked before its children's, and the
     * first match ends the search. Returns null when no node has one.
     */
    private static unnamed.ModifierBlock pager(unnamed.ComposeLayoutNode node) {
        unnamed.ModifierBlock found = unnamed.ModifierBlock.find(node.modifier, "pager");
        for (int i = 0; found == null && i < node.getChildren().size(); i++) {
            found = pager(node.getChildren().get(i));
        }
        return found;
    }

    // A launcher activity of the device, as LauncherApps lists it.
    public static LauncherActivityInfo install(String label) {
        // For example, "Camera" gives package "org.example.camera" and activity
        // "org.example.camera.Main", names the other tests compare against.
        String pkg = "org.example." + label.toLowerCase();
        ActivityInfo info = new ActivityInfo();
        info.packageName = pkg;
        info.name = pkg + ".Main";
        info.nonLocalizedLabel = label;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        Context app = RuntimeEnvironment.getApplication();
        // LauncherActivityInfo is built reflectively from an internal info that carries the
        // activity, an incremental state and the current user.
        LauncherActivityInfo activity = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, app), ClassParameter.from(LauncherActivityInfoInternal.class,
                        new LauncherActivityInfoInternal(info, new IncrementalStatesInfo(false, 1.0F, 0L), Process.myUserHandle())));
        // Registered for the process's own user, so LauncherApps lists it for that user.
        shadowOf(app.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), activity);
        return activity;
    }

    private static void print(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only positive ids are resolved to resource entry names. An id without an entry throws,
        // and the raw number is printed instead.
        if (view.getId() != View.NO_ID && view.getId() > 0) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException ignored) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.isClickable()) {
            line.append(" [click]");
        }
        System.out.println(line);
        if (view instanceof unnamed.ComposeView) {
            // The ComposeView's own node dump is printed under the view, indented two spaces
            // deeper, with blank lines dropped.
            for (String node : ((unnamed.ComposeView) view).dumpTree().split("\n")) {
                if (!node.isEmpty()) {
                    System.out.println(indent + "  " + node);
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are printed recursively, each level two spaces deeper than its parent.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
