/*
 * Drives the home screen's composed UI the way a user would, by walking the tree of
 * ComposeLayoutNode objects inside an activity's ComposeView and invoking their callbacks. It then
 * checks what reached the database, the shortcut manager or the widget host. The helpers find,
 * type, click and longPress idle the main looper before or after acting, so queued recompositions
 * and posted work land before the next lookup or assertion. The UI cases start from homeScreen();
 * the others build their activity or object directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.preference.PreferenceManager;

import android.content.pm.LauncherApps;
import android.view.ViewGroup;

import de.thomaskuenneth.benice.AppChooserActivity;
import de.thomaskuenneth.benice.BeNiceApplication;
import de.thomaskuenneth.benice.PinShortcutRequestActivity;
import de.thomaskuenneth.benice.Start;

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

// The home screen's dialogs (ShortcutScreenContent in the home activity: the app menu, rename, folders), a removed
// package's widget, a pin request and the chooser's shortcuts, driven as a user
// would: a long press, then clicks on the composed nodes.
@RunWith(RobolectricTestRunner.class)
public class DialogsJobsTest {
    BeNiceApplication app;

    @Before
    public void start() {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
    }

    /**
     * Depth-first, parent before children, so the list keeps tree order and find's first match is
     * the topmost one.
     */
    static void collect(ComposeLayoutNode node, String text, List<ComposeLayoutNode> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            collect(child, text, out);
        }
    }

    public static ComposeLayoutNode find(ComposeLayoutNode root, String text) {
        // Idling first applies pending recompositions, so a node that has just appeared can be
        // found.
        ShadowLooper.idleMainLooper();
        List<ComposeLayoutNode> found = new ArrayList<>();
        collect(root, text, found);
        // Returns null when nothing matches; callers either assert on that or dereference the
        // result directly.
        return found.isEmpty() ? null : found.get(0);
    }

    static ComposeLayoutNode field(ComposeLayoutNode node) {
        // Returns the first TextField in depth-first order, or null when the tree has none; type
        // assumes one is present.
        if (node.label.equals("TextField")) {
            return node;
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            ComposeLayoutNode found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void type(ComposeLayoutNode root, String text) {
        // Idling before the call makes the lookup see the dialog that is currently open; idling
        // after lets the new value recompose.
        ShadowLooper.idleMainLooper();
        ((Function1) field(root).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    /**
     * A missing node or a node without a click handler throws NullPointerException here, so a case
     * fails at the step that went wrong.
     */
    public static void click(ComposeLayoutNode root, String text) {
        ((ValueSupplier) find(root, text).onClick).get();
        ShadowLooper.idleMainLooper();
    }

    public static ComposeLayoutNode compose(KotlinFunction2 content) {
        // Composes content into a fresh root with an empty composition-local map and hands back
        // that root for searching.
        Composition composition = new Composition(new ComposeLayoutNode(), PersistentCompositionLocalMap.EMPTY);
        composition.A(content);
        return composition.root;
    }

    static Object sync(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        // Runs the suspending block to completion on the calling thread and returns its result, so
        // DAO flows can be read synchronously.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // The home screen as the home activity shows it, over the installed apps Camera and Maps (Robolectric labels
    // them by their package); it waits for the apps to be listed.
    public static ComposeLayoutNode homeScreen() throws InterruptedException {
        // Both apps are installed before the activity is built, so its listing can contain them.
        Start.install("Camera");
        Start.install("Maps");
        AppChooserActivity chooser = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        // The activity's content view holds one ComposeView, and its root is the tree the helpers
        // search.
        ComposeLayoutNode root = ((ComposeView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0)).root;
        // The listing arrives asynchronously: this polls up to 100 times, 10 ms apart, about a
        // second in all, and returns the root even if Maps never shows, leaving the later lookups
        // to fail.
        for (int tries = 0; find(root, MAPS) == null && tries < 100; tries++) {
            Thread.sleep(10);
        }
        return root;
    }

    /**
     * Robolectric labels an installed app by its package, so these strings are both the package
     * names and the text shown in the list.
     */
    public static final String CAMERA = "org.example.camera";
    public static final String MAPS = "org.example.maps";

    // A long press on an app of the list.
    public static void longPress(ComposeLayoutNode root, String label) {
        ShadowLooper.idleMainLooper();
        List<ComposeLayoutNode> surfaces = new ArrayList<>();
        // Every Surface is checked, not only the first, so each surface whose text matches gets
        // the gesture.
        collectLabel(root, "Surface", surfaces);
        for (ComposeLayoutNode surface : surfaces) {
            ModifierBlock gestures = ModifierBlock.find(surface.modifier, "combinedClickable");
            // Only surfaces carrying a combinedClickable block qualify, with the label read from
            // the first child's text; callback 1 of the block's array is the one invoked.
            if (gestures != null && label.equals(surface.getChildren().get(0).text)) {
                ((ValueSupplier[]) gestures.value())[1].get();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * The same walk as collect, but matching on the node's label rather than its text.
     */
    public static void collectLabel(ComposeLayoutNode node, String label, List<ComposeLayoutNode> out) {
        if (node.label.equals(label)) {
            out.add(node);
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            collectLabel(child, label, out);
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void renamingAnApp() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Rename");
        // The folder entry having vanished shows the menu closed once the rename dialog opened.
        assertNull(find(root, "Add to folder"));

        // The field starts out holding the current label, which here is the package name.
        assertEquals(CAMERA, field(root).text);
        // The stored label comes back as Photos, so the spaces typed around it are trimmed before
        // saving.
        type(root, " Photos ");
        click(root, "OK");
        // Reads the first value of the labels flow; its keys are the package and activity joined
        // with a slash.
        Map<String, String> labels = (Map<String, String>) sync((scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(app.getDatabase().entryDao().getLabels(), (kotlin.coroutines.Continuation) c));
        assertEquals(Map.of("org.example.camera/org.example.camera.Main", "Photos"), labels);
        // OK having vanished means the dialog closed after saving.
        assertNull(find(root, "OK"));
    }

    @SuppressWarnings("unchecked")
    List<String> favorites() {
        // Idling first lets pending writes started from the UI settle before the read.
        ShadowLooper.idleMainLooper();
        List<String> favorites = new ArrayList<>();
        // getAll takes the continuation DataJobsTest.CALLER and its result is used directly as the
        // list; each entry becomes type:entityId for comparison.
        for (Favorite favorite : (List<Favorite>) app.getFavoritesDao().getAll(DataJobsTest.CALLER)) {
            favorites.add(favorite.type + ":" + favorite.entityId);
        }
        return favorites;
    }

    @Test
    public void addingAndRemovingAFavorite() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Add to favorites");
        // A favorited app is stored with type App and the package/activity key as its entity id.
        assertEquals(List.of("App:org.example.camera/org.example.camera.Main"), favorites());

        // About 200 ms of sleeps with looper idles let the new favorite reach the list's state, so
        // the next menu offers removal instead of adding again.
        for (int tries = 0; tries < 20; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        longPress(root, CAMERA);
        click(root, "Remove from favorites");
        assertEquals(List.of(), favorites());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void creatingAFolderAndAddingAnApp() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "Add to folder");
        // Typing right after the folder dialog opens finds a name field, and Create saves the
        // folder under that name.
        type(root, "Media");
        click(root, "Create");
        // The created folder also holds the app its dialog was opened from, as the later check
        // finds Camera in it.
        List<ShortcutLabel> made = (List<ShortcutLabel>) app.getFolderDao().getFolders(DataJobsTest.CALLER);
        assertEquals("Media", made.get(0).name);

        longPress(root, MAPS);
        click(root, "Add to folder");
        // The existing folder is now offered by its name, and clicking it adds Maps to it.
        click(root, "Media");
        List<String> apps = new ArrayList<>();
        for (FolderApp folderApp : (List<FolderApp>) app.getFolderDao().getFolderApps(DataJobsTest.CALLER)) {
            assertEquals(made.get(0).id, folderApp.folderId);
            apps.add(folderApp.packageName);
        }
        // Both entries share the folder's id and come back in the order they were added.
        assertEquals(List.of("org.example.camera", "org.example.maps"), apps);
    }

    @Test
    public void aRemovedPackagesWidgetIsCleared() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.clock", "org.example.clock.Widget");
        // The provider has to be installed and the id bound in the shadow manager before
        // bindWidget can look the provider up.
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        WidgetHost host = (WidgetHost) app.getComponent().widgetHostProvider.get();
        int id = host.host.allocateAppWidgetId();
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, info.provider);
        // The three key names are the preference keys the slot is saved under, and they are what
        // the removal later clears.
        host.bindWidget(id, 3, 2, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);
        assertEquals(info.provider, ((WidgetSlot) host.topWidgetState.getValue()).info.provider);

        // A removal broadcast for the provider's package must both empty the slot and delete its
        // saved id.
        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_REMOVED, Uri.parse("package:org.example.clock")));
        ShadowLooper.idleMainLooper();
        assertNull(host.topWidgetState.getValue());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("topWidgetId"));
    }

    @Test
    public void aRemovedShortcutLeavesTheChooser() {
        AppChooserActivity chooser = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        ShortcutInfo shortcut = new ShortcutInfo.Builder(chooser, "noteDynamic").setShortLabel("Note")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
        ShortcutManager shortcuts = chooser.getSystemService(ShortcutManager.class);
        shortcuts.addDynamicShortcuts(List.of(shortcut));

        // The step built with index 2 is handed the shortcut; it must remove it from the dynamic
        // shortcuts and finish the chooser.
        new ContinuationStep(1, chooser, AppChooserActivity.class, "onRemoveShortcut", "", 0, (byte) 2).f(shortcut);
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void acceptingAPinRequest() throws ClassNotFoundException {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "appPair:a:b").setShortLabel("Pair")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
        List<String> calls = new ArrayList<>();
        // IPinItemRequest is not public API, so it is loaded by name and implemented with a
        // dynamic proxy.
        Class<?> inner = Class.forName("android.content.pm.IPinItemRequest");
        // The proxy records every call, returns the shortcut for getShortcutInfo, true for any
        // boolean method so accept reports success, and null for the rest.
        Object binder = Proxy.newProxyInstance(inner.getClassLoader(), new Class<?>[] {inner}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getName().equals("getShortcutInfo") ? shortcut
                    : method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
        // PinItemRequest has no public constructor, so Robolectric's reflection builds it around
        // the proxy as a shortcut request.
        LauncherApps.PinItemRequest request = ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                ClassParameter.from(inner, binder), ClassParameter.from(int.class, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
        PinShortcutRequestActivity activity = Robolectric.buildActivity(PinShortcutRequestActivity.class, intent).setup().get();
        ComposeLayoutNode root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
        // The activity shows the shortcut's short label before anything is accepted.
        assertTrue(find(root, "Pair") != null);

        click(root, "Add");
        assertTrue(calls.contains("accept"));
        // Accepting stores an AppPair favorite keyed by ShortcutIds.idOf of the shortcut, then
        // closes the activity.
        assertEquals(List.of("AppPair:" + ShortcutIds.idOf(shortcut)), favorites());
        assertTrue(activity.isFinishing());
    }

    // The node of that label whose first child (its text) reads text.
    static ComposeLayoutNode find(ComposeLayoutNode root, String label, String text) {
        List<ComposeLayoutNode> nodes = new ArrayList<>();
        collectLabel(root, label, nodes);
        // Nodes without children are skipped so get(0) cannot fail; no match throws an
        // AssertionError naming the label and text.
        return nodes.stream().filter(n -> !n.getChildren().isEmpty() && text.equals(n.getChildren().get(0).text))
                .findFirst().orElseThrow(() -> new AssertionError(label + " " + text));
    }

    /**
     * Takes the node itself rather than a text, for buttons picked out by label; a null onClick
     * throws here.
     */
    public static void click(ComposeLayoutNode node) {
        ((ValueSupplier) node.onClick).get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void makingAnAppPairPinsItsShortcut() throws InterruptedException {
        ComposeLayoutNode root = homeScreen();
        longPress(root, CAMERA);
        click(root, "App pair");
        // OK has no click handler until both apps are picked, so the dialog cannot be confirmed
        // early.
        assertNull(find(root, "Button", "OK").onClick);
        List<ComposeLayoutNode> choices = new ArrayList<>();
        collectLabel(root, "AppChoice", choices);
        // Choice 1 is clicked before the second app's button, after which OK gets its handler.
        click(choices.get(1));
        click(find(root, "Button", MAPS));
        click(find(root, "Button", "OK"));

        List<ShortcutInfo> pinned = app.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        // The short label joins both app labels with a non-breaking hyphen (U+2011) between
        // spaces.
        assertEquals(CAMERA + " \u2011 " + MAPS, pinned.get(0).getShortLabel().toString());
        Intent intent = pinned.get(0).getIntent();
        // The pinned shortcut's intent carries both package names as extras.
        assertEquals(CAMERA, intent.getStringExtra("packageNameFirstApp"));
        assertEquals(MAPS, intent.getStringExtra("packageNameSecondApp"));
    }
}
