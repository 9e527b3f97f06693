/*
 * Composes the widget picker dialog with an empty theme, a density, and the app's context and
 * configuration as locals. It registers widget providers, with their owning packages, in
 * Robolectric's package and widget managers. picker() assembles the dialog the way the app does:
 * an effect that loads the apps into state, and an effect keyed on the query that refills the apps
 * and groups. It also adds the body and a confirm row that passes the selection and span to the
 * callbacks. The tests find nodes by label and text and act through their click, value-change or
 * modifier handlers. After each action they idle the looper so effects and recomposition finish
 * before the checks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The widget picker's search and groups (ComposeWidgetUtils), composed on the runtime stand-in from the states
// renderAppSelector gives its parts and driven by clicking its nodes. WidgetSlotsJobsTest drives the picker and the
// widget-stack editor from the home activity, DialogsJobsTest the app-pair dialog.
@RunWith(RobolectricTestRunner.class)
public class WidgetDialogsJobsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Holds every composition built in a test, so dispose can release them once it ends.
     */
    private final List<Composition> compositions = new ArrayList<>();

    @org.junit.After
    public void dispose() {
        compositions.forEach(Composition::dispose);
    }

    private ComposeLayoutNode compose(KotlinFunction2 content) {
        ThemeValues theme = new ThemeValues(new ColorScheme(new long[36]), new ThemeTypography(null, null, null, null), new ThemeShapes(null), null);
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.put((LocalKey) ContextKeys.LocalContext, new StaticValueHolder(app)).put(ThemeLocals.THEME, new StaticValueHolder(theme))
                .put(LocalDensity.DENSITY, new StaticValueHolder(new DensityHolder(1f, 1f)))
                .put((LocalKey) ContextKeys.LocalConfiguration, new StaticValueHolder(app.getResources().getConfiguration()));
        Composition composition = new Composition(new ComposeLayoutNode(), locals);
        compositions.add(composition);
        composition.A(content);
        // Idling lets launched effects, such as loading the apps, run before the root is returned.
        ShadowLooper.idleMainLooper();
        return composition.root;
    }

    private static void collect(ComposeLayoutNode node, String label, List<ComposeLayoutNode> out) {
        if (node.label.equals(label)) {
            out.add(node);
        }
        node.getChildren().forEach(child -> collect(child, label, out));
    }

    private static List<ComposeLayoutNode> all(ComposeLayoutNode root, String label) {
        List<ComposeLayoutNode> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    // The node of that label whose first child (its text) reads text.
    private static ComposeLayoutNode find(ComposeLayoutNode root, String label, String text) {
        // Only nodes with at least one child are considered. No match fails with an AssertionError
        // naming the label and the text.
        return all(root, label).stream().filter(n -> !n.getChildren().isEmpty() && text.equals(n.getChildren().get(0).text))
                .findFirst().orElseThrow(() -> new AssertionError(label + " " + text));
    }

    private static void click(ComposeLayoutNode node) {
        ((ValueSupplier) node.onClick).get();
        // Idling after the click lets the state change recompose before the caller checks
        // anything.
        ShadowLooper.idleMainLooper();
    }

    // A tap on a widget's row (the clickable node holding its label).
    private static void tap(ComposeLayoutNode root, String text) {
        // The first Text node reading exactly this text is the label. The handler comes from the
        // first clickable holder of that label, so the tap goes to the row rather than to the Text
        // node.
        ComposeLayoutNode label = all(root, "Text").stream().filter(n -> text.equals(n.text)).findFirst().orElseThrow();
        List<ComposeLayoutNode> rows = new ArrayList<>();
        de.thomaskuenneth.benice.WidgetSlotsJobsTest.holders(root, label, "clickable", rows);
        ((ValueSupplier) ModifierBlock.find(rows.get(0).modifier, "clickable").value()).get();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Installs a package whose application label is appLabel, plus a widget provider in it
     * labelled label. Groups show the app label and rows show the provider label.
     */
    private AppWidgetProviderInfo provider(String pkg, String appLabel, String label) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = pkg;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = pkg;
        packageInfo.applicationInfo.nonLocalizedLabel = appLabel;
        shadowOf(app.getPackageManager()).installPackage(packageInfo);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(pkg, pkg + ".Widget");
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = pkg;
        info.providerInfo.name = pkg + ".Widget";
        info.providerInfo.nonLocalizedLabel = label;
        info.providerInfo.applicationInfo = packageInfo.applicationInfo;
        info.targetCellWidth = 3;
        info.targetCellHeight = 2;
        shadowOf(AppWidgetManager.getInstance(app)).addInstalledProvider(info);
        return info;
    }

    // The picker's dialog as renderAppSelector composes it: loading, the content, the confirm button.
    private ComposeLayoutNode picker(SelectionHandler onSelected, ValueSupplier openStackEditor) {
        // Each piece of dialog state is created once per picker, outside the composition, so every
        // recomposition shares it. The query starts at null and both spans at 1.
        MutableState apps = new SnapshotMutableStateImpl(EmptyMaps.INSTANCE);
        MutableState groups = new SnapshotMutableStateImpl(java.util.Set.of());
        MutableState hasStack = new SnapshotMutableStateImpl(false);
        MutableState selection = new SnapshotMutableStateImpl(null);
        MutableState query = new SnapshotMutableStateImpl(null);
        IntState spanX = new IntState(1);
        IntState spanY = new IntState(1);
        return compose((c, changed) -> {
            AbstractComposer composer = (AbstractComposer) c;
            // With an empty key list, the loading effect runs once for the composition.
            ListUtils.rememberEffect(new AppSelectorEffect(null, app, null, apps, null, (byte) 2), composer, List.of());
            SourceRef labels = ContextProvider.current(composer);
            // Keyed on the current query, so the effect restarts and reloads the apps and groups
            // whenever the query changes.
            ListUtils.rememberEffect(new QueryLoader(labels, query, 0, apps, groups, null), composer, query.getValue());
            // Each lambda is remembered under its own key, 1, 2 or 3, so it stays the same object
            // across recompositions.
            ComposableLambdaImpl body = ComposeCache.rememberLambda(1, new AppSelectorBody(labels, null, groups, new DensityHolder(1f, 1f), app,
                    new ShortcutItemsHolder(), null, hasStack,
                    selection, apps, query, spanX, spanY), composer);
            ComposeImageUtils.ImageSlot(() -> Unit.INSTANCE,
                    ComposeCache.rememberLambda(2, new AppSelectorRow(openStackEditor, onSelected, hasStack, selection, spanX, spanY), composer),
                    null, null, null, ComposeCache.rememberLambda(3, new TaggedCallback(apps, body, (byte) 3), composer), null, 0L, 0L, 0L,
                    0L, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void thePickerAddsTheChosenWidgetToTheSlotWithItsSpan() {
        AppWidgetProviderInfo clock = provider("pkg.clock", "Clock", "Clock widget");
        provider("pkg.weather", "Weather", "Forecast");
        List<Object> chosen = new ArrayList<>();
        List<String> editors = new ArrayList<>();
        // chosen records the provider and both span values from a confirm, and editors records
        // each time the stack editor opens.
        ComposeLayoutNode root = picker((info, x, y) -> chosen.addAll(List.of(info, x, y)), () -> editors.add("stack"));

        // Groups appear under their application labels, in the order Clock then Weather.
        assertEquals(List.of("Clock", "Weather"), all(root, "WidgetGroup").stream().map(n -> n.getChildren().get(0).text).toList());
        // With nothing selected, OK has no click action.
        assertNull(find(root, "Button", "OK").onClick);
        ((Function1) all(root, "TextField").get(0).onValueChange).invoke("fore");
        // After typing "fore" through the field's value-change handler, only one group is left,
        // the one whose widget label matches.
        ShadowLooper.idleMainLooper();
        assertEquals(1, all(root, "WidgetGroup").size());
        tap(root, "Forecast");
        ((Function1) all(root, "TextField").get(0).onValueChange).invoke("");
        // An empty query brings every group back.
        ShadowLooper.idleMainLooper();
        click(find(root, "WidgetGroup", "Clock"));
        // This tap replaces the earlier Forecast selection, so OK reports the clock provider.
        tap(root, "Clock widget");
        click(find(root, "Button", "OK"));
        // A provider with no size information is offered at 5 x 2.
        assertEquals(List.of(clock, 5, 2), chosen);

        // The stack option opens the stack editor instead.
        ModifierBlock stackOption = all(root, "").stream().map(n -> ModifierBlock.find(n.modifier, "selectable"))
                .filter(b -> b != null).findFirst().orElseThrow();
        ((ValueSupplier) stackOption.value()).get();
        ShadowLooper.idleMainLooper();
        // With the stack option selected, OK calls openStackEditor rather than onSelected, so
        // editors records exactly one opening.
        click(find(root, "Button", "OK"));
        assertEquals(List.of("stack"), editors);
    }
}
