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

import java.lang.reflect.Proxy;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

// The home screen's dialogs (ShortcutScreenContent: the app menu, rename, folders), the settings card's switch
// (ComposeContentLambda2), a removed package's widget, a pin request and the chooser's shortcuts, driven as a user
// would: a long press, then clicks on the composed nodes.
@RunWith(RobolectricTestRunner.class)
public class DialogsJobsTest {
    BeNiceApplication app;
    final AppInfo camera = app("Camera", false);

    @Before
    public void start() {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
    }

    static void collect(mu1 node, String text, List<mu1> out) {
        if (text.equals(node.text)) {
            out.add(node);
        }
        for (mu1 child : node.getChildren()) {
            collect(child, text, out);
        }
    }

    static mu1 find(mu1 root, String text) {
        ShadowLooper.idleMainLooper();
        List<mu1> found = new ArrayList<>();
        collect(root, text, found);
        return found.isEmpty() ? null : found.get(0);
    }

    static mu1 field(mu1 node) {
        if (node.label.equals("TextField")) {
            return node;
        }
        for (mu1 child : node.getChildren()) {
            mu1 found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void type(mu1 root, String text) {
        ShadowLooper.idleMainLooper();
        ((Function1) field(root).onValueChange).invoke(text);
        ShadowLooper.idleMainLooper();
    }

    static void click(mu1 root, String text) {
        ((ValueSupplier) find(root, text).onClick).get();
        ShadowLooper.idleMainLooper();
    }

    static mu1 compose(gd1 content) {
        rb0 composition = new rb0(new mu1(), xo2.EMPTY);
        composition.A(content);
        return composition.root;
    }

    static Object sync(kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    // The home screen's content as WidgetsScreenContent makes it, with the dialogs' states, the menu's pin and
    // unpin (the chooser's own handlers) and the host scope of the folders; the long press is j3's.
    final xc2 menu = (xc2) zp0.I(null);
    final xc2 menuFlag = (xc2) zp0.I(Boolean.FALSE);
    final xc2 folderApp = (xc2) zp0.I(null);
    final xc2 folderShown = (xc2) zp0.I(Boolean.FALSE);
    final xc2 folders = (xc2) zp0.I(List.of());
    final xc2 renamed = (xc2) zp0.I(null);
    final xc2 renameShown = (xc2) zp0.I(Boolean.FALSE);
    final AppChooserActivity chooser = Robolectric.buildActivity(AppChooserActivity.class).get();

    mu1 homeScreen(cd1 pin, cd1 unpin) {
        qa1 host = (qa1) ViewModelFactory.get(chooser, qa1.class);
        mx settingsModel = (mx) ViewModelFactory.get(chooser, mx.class);
        cd1 none = value -> Unit.INSTANCE;
        ValueSupplier nothing = () -> Unit.INSTANCE;
        wd3 sheet = new wd3(Set.of(xd3.Hidden, xd3.Expanded), null);
        xc2 no = (xc2) zp0.I(Boolean.FALSE);
        xc2 empty = (xc2) zp0.I(null);
        zj0 pager = new zj0(0, 0f, () -> 1);
        return compose((composer, changed) -> {
            BeNiceScreenUiState state = (BeNiceScreenUiState) screen.getValue();
            cd1 longPress = new j3(state, (xc2) zp0.I(null), (xc2) zp0.I(null), menu, menuFlag);
            return new ShortcutScreenContent(false, 0, state, nothing, null, null, null, nothing, host, settingsModel, List.of(),
                    null, pager, ba2.a, no, List.of(ScreenPage.AppsList), false, List.of(), new LayoutConfig(400, 800), false, none,
                    false, nothing, none, (a, b) -> Unit.INSTANCE, none, longPress, none, nothing, none, empty, empty, menu, menuFlag,
                    empty, no, empty, no, empty, empty, false, null, empty, empty, sheet, sheet, none, pin, unpin, none, no, no, empty,
                    no, folderApp, folderShown, renamed, renameShown, sheet, empty, (xc2) zp0.I(Map.of()), folders, sheet, empty, empty,
                    (xc2) zp0.I(Set.of()), List.of(), sheet, null, (xc2) zp0.I(Set.of()), empty, none).invoke(composer, 3);
        });
    }

    // The installed apps the home screen's list shows.
    final xc2 screen = (xc2) zp0.I(withApps(camera, app("Maps", false)));

    static AppInfo app(String label, boolean favorite) {
        String pkg = "org.example." + label.toLowerCase();
        return new AppInfo(null, label, pkg, pkg + ".Main", favorite, false, null, false);
    }

    static BeNiceScreenUiState withApps(AppInfo... apps) {
        return BeNiceScreenUiState.copy(new BeNiceScreenUiState(), List.of(apps), null, null, null, null, false, null, null, null,
                false, false, 2046);
    }

    // A long press on an app of the list.
    static void longPress(mu1 root, String label) {
        ShadowLooper.idleMainLooper();
        List<mu1> surfaces = new ArrayList<>();
        collectLabel(root, "Surface", surfaces);
        for (mu1 surface : surfaces) {
            ModifierBlock gestures = ModifierBlock.find(surface.modifier, "combinedClickable");
            if (gestures != null && label.equals(surface.getChildren().get(0).text)) {
                ((ValueSupplier[]) gestures.value())[1].get();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void collectLabel(mu1 node, String label, List<mu1> out) {
        if (node.label.equals(label)) {
            out.add(node);
        }
        for (mu1 child : node.getChildren()) {
            collectLabel(child, label, out);
        }
    }

    @Test
    public void theSettingsSwitchFlipsItsSetting() {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        SettingsViewModel settings = new SettingsViewModel(new PreferenceHolder(prefs), null);
        xc2 state = (xc2) zp0.I(new SettingsScreenUiState(new BeNiceScreenUiState().settingsState));
        ComposeContentLambda2 card = new ComposeContentLambda2("Apps list", settings, settings.expandedCards, state, zp0.I(null),
                (byte) 1);
        mu1 root = compose((composer, changed) -> card.c(new ez1() {
        }, composer, 1));
        assertNull(find(root, "Hide apps in folders"));

        click(root, "Apps list");
        ((cd1) find(root, "Hide apps in folders").onValueChange).f(Boolean.TRUE);
        assertTrue(prefs.getBoolean("hideAppsInFolders", false));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void renamingAnApp() throws InterruptedException {
        mu1 root = homeScreen(null, null);
        longPress(root, "Camera");
        click(root, "Rename");
        assertNull(find(root, "Add to folder"));

        assertEquals("Camera", field(root).text);
        type(root, " Photos ");
        click(root, "OK");
        Map<String, String> labels = (Map<String, String>) sync((scope, c) ->
                kotlinx.coroutines.flow.FlowKt.first(app.getDatabase().entryDao().getLabels(), (kotlin.coroutines.Continuation) c));
        assertEquals(Map.of("org.example.camera/org.example.camera.Main", "Photos"), labels);
        assertNull(find(root, "OK"));
    }

    @SuppressWarnings("unchecked")
    List<String> favorites() {
        ShadowLooper.idleMainLooper();
        List<String> favorites = new ArrayList<>();
        for (Favorite favorite : (List<Favorite>) app.getFavoritesDao().getAll(DataJobsTest.CALLER)) {
            favorites.add(favorite.type + ":" + favorite.entityId);
        }
        return favorites;
    }

    @Test
    public void addingAndRemovingAFavorite() {
        mu1 root = homeScreen(new ChooserActionHandler(chooser, (byte) 0), new ChooserActionHandler(chooser, (byte) 1));
        longPress(root, "Camera");
        click(root, "Add to favorites");
        assertEquals(List.of("App:org.example.camera/org.example.camera.Main"), favorites());

        screen.setValue(withApps(app("Camera", true), app("Maps", false)));
        longPress(root, "Camera");
        click(root, "Remove from favorites");
        assertEquals(List.of(), favorites());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void creatingAFolderAndAddingAnApp() {
        mu1 root = homeScreen(null, null);
        longPress(root, "Camera");
        click(root, "Add to folder");
        type(root, "Media");
        click(root, "Create");
        List<ShortcutLabel> made = (List<ShortcutLabel>) app.getFolderDao().getFolders(DataJobsTest.CALLER);
        assertEquals("Media", made.get(0).name);

        folders.setValue(made);
        longPress(root, "Maps");
        click(root, "Add to folder");
        click(root, "Media");
        List<String> apps = new ArrayList<>();
        for (FolderApp folderApp : (List<FolderApp>) app.getFolderDao().getFolderApps(DataJobsTest.CALLER)) {
            assertEquals(made.get(0).id, folderApp.folderId);
            apps.add(folderApp.packageName);
        }
        assertEquals(List.of("org.example.camera", "org.example.maps"), apps);
    }

    @Test
    public void aRemovedPackagesWidgetIsCleared() {
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName("org.example.clock", "org.example.clock.Widget");
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        WidgetHost host = (WidgetHost) app.getComponent().widgetHostProvider.get();
        int id = host.host.allocateAppWidgetId();
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, info.provider);
        host.bindWidget(id, 3, 2, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);
        assertEquals(info.provider, ((WidgetSlot) host.topWidgetState.getValue()).info.provider);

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

        new ContinuationStep(1, chooser, AppChooserActivity.class, "onRemoveShortcut", "", 0, (byte) 2).f(shortcut);
        assertTrue(shortcuts.getDynamicShortcuts().isEmpty());
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void acceptingAPinRequest() throws ClassNotFoundException {
        ShortcutInfo shortcut = new ShortcutInfo.Builder(app, "appPair:a:b").setShortLabel("Pair")
                .setIntent(new Intent(Intent.ACTION_VIEW)).build();
        List<String> calls = new ArrayList<>();
        Class<?> inner = Class.forName("android.content.pm.IPinItemRequest");
        Object binder = Proxy.newProxyInstance(inner.getClassLoader(), new Class<?>[] {inner}, (proxy, method, args) -> {
            calls.add(method.getName());
            return method.getName().equals("getShortcutInfo") ? shortcut
                    : method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
        LauncherApps.PinItemRequest request = ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                ClassParameter.from(inner, binder), ClassParameter.from(int.class, LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT));
        Intent intent = new Intent(LauncherApps.ACTION_CONFIRM_PIN_SHORTCUT).putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request);
        PinShortcutRequestActivity activity = Robolectric.buildActivity(PinShortcutRequestActivity.class, intent).setup().get();
        mu1 root = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).root;
        assertTrue(find(root, "Pair") != null);

        click(root, "Add");
        assertTrue(calls.contains("accept"));
        assertEquals(List.of("AppPair:" + ShortcutIds.idOf(shortcut)), favorites());
        assertTrue(activity.isFinishing());
    }
}
