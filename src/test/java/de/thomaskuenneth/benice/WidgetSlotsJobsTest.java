/*
 * Stands in for the system around the home screen's widget slots and tests choosing, configuring,
 * stacking and previewing widgets. start() swaps AppWidgetHost's static service for a proxy. The
 * proxy answers only the config-intent-sender request: it records the id and returns a sender for
 * the provider's configure activity. Every other call returns null. provider and place install
 * providers and bind ids, home builds the activity, and the helpers then find nodes by label and
 * text, long-press slots and answer the bind prompt. Its fields and helpers are package-private so
 * LargeWindowJobsTest can drive the same fixture.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.TextView;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import unnamed.ClickHandler;
import unnamed.ComposeView;
import unnamed.DialogsJobsTest;
import unnamed.FavoritesAndWidgetsUiState;
import unnamed.HomeScreenViewModel;
import unnamed.ModifierBlock;
import unnamed.PackagePreview;
import unnamed.SplitWidgetHostView;
import unnamed.ValueSupplier;
import unnamed.ViewModelFactory;
import unnamed.WidgetHost;
import unnamed.WidgetRowLambda;
import unnamed.WidgetSlot;
import unnamed.ComposeLayoutNode;

// The widget slots' jobs from the home activity's favorites page: a placed widget's side panel slides open (a tap) and
// a long press on the widget opens its slot's sheet (an empty slot's opens from the settings screen); from there on the
// composed nodes are clicked. The test plays the
// system: its appwidget service hands out the configure activities' intent senders, and it answers the bind prompt
// and the configure activity.
@RunWith(RobolectricTestRunner.class)
public class WidgetSlotsJobsTest {
    /**
     * Filled in start(), so every helper below requires start() to have run.
     */
    BeNiceApplication app;
    AppWidgetManager widgets;
    WidgetHost host;
    AppChooserActivity chooser;
    ComposeLayoutNode root;
    /**
     * Widget ids in the order their configure senders were requested. The tests compare this list
     * to show which ids went through configuration.
     */
    final List<Integer> configured = new ArrayList<>();

    @Before
    public void start() throws ClassNotFoundException {
        app = (BeNiceApplication) RuntimeEnvironment.getApplication();
        widgets = AppWidgetManager.getInstance(app);
        host = (WidgetHost) app.getComponent().widgetHostProvider.get();
        Class<?> service = Class.forName("com.android.internal.appwidget.IAppWidgetService");
        // The field is static, so the proxy serves every AppWidgetHost until stop() clears it.
        ReflectionHelpers.setStaticField(AppWidgetHost.class, "sService", Proxy.newProxyInstance(service.getClassLoader(),
                new Class<?>[] {service}, (proxy, method, args) -> {
                    if (!method.getName().equals("createAppWidgetConfigIntentSender")) {
                        return null;
                    }
                    // The widget id arrives as the call's second argument. It is also used as the
                    // PendingIntent's request code, so senders for different ids stay distinct.
                    int id = (Integer) args[1];
                    configured.add(id);
                    return PendingIntent.getActivity(app, id, new Intent().setComponent(widgets.getAppWidgetInfo(id).configure),
                            PendingIntent.FLAG_IMMUTABLE).getIntentSender();
                }));
    }

    @After
    public void stop() {
        ReflectionHelpers.setStaticField(AppWidgetHost.class, "sService", null);
    }

    // A widget of this app's package whose preview is a layout; it may have a configure activity.
    AppWidgetProviderInfo provider(String label, boolean configure) {
        // For example, "Clock" becomes provider "<package>.Clock", with configure activity
        // "<package>.ClockSettings" when configure is true.
        String pkg = app.getPackageName();
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(pkg, pkg + "." + label);
        info.configure = configure ? new ComponentName(pkg, pkg + "." + label + "Settings") : null;
        info.providerInfo = new ActivityInfo();
        info.providerInfo.packageName = pkg;
        info.providerInfo.name = info.provider.getClassName();
        info.providerInfo.nonLocalizedLabel = label;
        info.providerInfo.applicationInfo = app.getApplicationInfo();
        info.previewLayout = android.R.layout.simple_list_item_1;
        info.minWidth = 110;
        info.minHeight = 40;
        // Registered on the shadow manager, so the picker lists it and getAppWidgetInfo resolves
        // its configure component.
        shadowOf(widgets).addInstalledProvider(info);
        return info;
    }

    // The home activity's favorites page.
    void home() {
        chooser = Robolectric.buildActivity(AppChooserActivity.class).setup().get();
        root = ((ComposeView) ((ViewGroup) chooser.findViewById(android.R.id.content)).getChildAt(0)).root;
        Start.swipeTo(root, "FavoritesAndWidgets");
    }

    // A widget placed in the slot (bound to this id).
    void place(AppWidgetProviderInfo info, int id, String slot) {
        // The shadow binding comes first, so the host finds the provider for this id when it
        // places the widget.
        shadowOf(widgets).bindAppWidgetId(id, info.provider);
        // Preference keys are built from the slot, so "top" uses "topWidgetId", which the first
        // test reads back. Any slot other than "top" uses the bottom slot's state.
        host.bindWidget(id, 2, 1, slot + "WidgetId", slot + "WidgetColumns", slot + "WidgetRows",
                slot.equals("top") ? host.topWidgetState : host.bottomWidgetState, null, 1, 1);
    }

    // The placed widget's panel slides open; a long press on the widget opens its slot's sheet.
    void openSlot() throws InterruptedException {
        // homeState() is called only for its idling, so the placed widget is composed before its
        // panel is searched.
        homeState();
        List<ComposeLayoutNode> nodes = new ArrayList<>();
        DialogsJobsTest.collectLabel(root, "Panel", nodes);
        // The first Panel is clicked to slide it open. The AppWidget node inside it is looked up
        // only after that.
        DialogsJobsTest.click(nodes.get(0));
        nodes.clear();
        DialogsJobsTest.collectLabel(root, "AppWidget", nodes);
        ((ValueSupplier[]) ModifierBlock.find(nodes.get(0).modifier, "combinedClickable").value())[1].get();
        ShadowLooper.idleMainLooper();
    }

    FavoritesAndWidgetsUiState homeState() throws InterruptedException {
        for (int tries = 0; tries < 20; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return (FavoritesAndWidgetsUiState) ((HomeScreenViewModel) ViewModelFactory.get(chooser, HomeScreenViewModel.class)).uiState.getValue();
    }

    static void collect(ComposeLayoutNode node, String label, String text, List<ComposeLayoutNode> out) {
        // && binds tighter than ||, so a node matches on its own text, or else when it has
        // children and its first child reads the text.
        boolean texts = text.equals(node.text) || !node.getChildren().isEmpty() && text.equals(node.getChildren().get(0).text);
        if (node.label.equals(label) && texts) {
            out.add(node);
        }
        // Visits every descendant, so matches are appended in tree order.
        node.getChildren().forEach(child -> collect(child, label, text, out));
    }

    // The last node of that label whose text, or its first child's, reads text (the topmost dialog's).
    ComposeLayoutNode find(String label, String text) throws InterruptedException {
        List<ComposeLayoutNode> found = new ArrayList<>();
        // Polls up to 100 times, 10 ms apart, idling each time, and stops at the first try that
        // finds a match. It fails with the label and text when nothing is found.
        for (int tries = 0; found.isEmpty() && tries < 100; tries++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
            collect(root, label, text, found);
        }
        assertTrue(label + " " + text, !found.isEmpty());
        return found.get(found.size() - 1);
    }

    void click(String label, String text) throws InterruptedException {
        ((ValueSupplier) find(label, text).onClick).get();
        ShadowLooper.idleMainLooper();
    }

    // A tap on the clickable node holding that text (a picker row, a stack part).
    void tap(String text) throws InterruptedException {
        // Finds the text node first, then every clickable ancestor around it. The innermost
        // ancestor's clickable callback is the one invoked.
        ComposeLayoutNode label = find("Text", text);
        List<ComposeLayoutNode> holders = new ArrayList<>();
        holders(root, label, "clickable", holders);
        ((ValueSupplier) ModifierBlock.find(holders.get(0).modifier, "clickable").value()).get();
        ShadowLooper.idleMainLooper();
    }

    // The nodes with that modifier holding the node inner, innermost first (inner null: all such nodes).
    public static boolean holders(ComposeLayoutNode node, ComposeLayoutNode inner, String modifier, List<ComposeLayoutNode> out) {
        // Returns whether this subtree contains inner, or true when inner is null. Nodes are added
        // after their children, so the innermost holders come first.
        boolean holds = inner == null || node == inner;
        for (ComposeLayoutNode child : node.getChildren()) {
            holds |= holders(child, inner, modifier, out);
        }
        if (holds && ModifierBlock.find(node.modifier, modifier) != null) {
            out.add(node);
        }
        return holds;
    }

    // The picker: the widgets of this app (grouped under its label, open where it holds the slot's widget) with their
    // previews; a row chosen, then OK.
    void pick(String widget) throws InterruptedException {
        // Opens the "Home" group in the picker before the row is chosen.
        click("WidgetGroup", "Home");
        pickOpen(widget);
    }

    void pickOpen(String widget) throws InterruptedException {
        // Waits for a preview host view, so the rows' previews have rendered before a row is
        // tapped.
        find("AndroidView", "AppWidgetHostView");
        tap(widget);
        click("Button", "OK");
    }

    // An empty slot is picked on the settings screen (the favorites page's menu, Settings): a click opens its sheet.
    void openEmptySlot(String slot) throws InterruptedException {
        homeState();
        // The page's combinedClickable long press opens the menu, its Settings entry opens the
        // settings screen, and there the slot's row opens its sheet.
        ComposeLayoutNode page = DialogsJobsTest.find(root, "FavoritesAndWidgets");
        ((ValueSupplier[]) ModifierBlock.find(page.getChildren().get(0).modifier, "combinedClickable").value())[1].get();
        ShadowLooper.idleMainLooper();
        DialogsJobsTest.click(root, "Settings");
        DialogsJobsTest.click(root, slot);
    }

    @Test
    public void choosingAWidgetForAnEmptySlotBindsConfiguresAndPlacesIt() throws InterruptedException {
        AppWidgetProviderInfo clock = provider("Clock", true);
        // Binding is allowed, so no bind prompt appears, and the host's next allocated id is 7.
        shadowOf(widgets).setAllowedToBindAppWidgets(true);
        shadowOf(host.host).setAppWidgetIdToAllocate(7);
        home();
        openEmptySlot("Top widget");
        click("MenuItem", "Choose widget");
        pick("Clock");

        ShadowActivity.IntentSenderRequest configure = shadowOf(chooser).getLastIntentSenderRequest();
        // The configure activity starts through an intent sender with request code 1001, and the
        // proxy recorded id 7.
        assertEquals(1001, configure.requestCode);
        assertEquals(List.of(7), configured);
        // Answering the configure request with RESULT_OK is what completes the placement checked
        // below.
        shadowOf(chooser).callOnActivityResult(1001, Activity.RESULT_OK, null);
        WidgetSlot top = (WidgetSlot) homeState().topAppWidget;
        assertEquals(7, top.appWidgetId);
        assertEquals(clock.provider, top.info.provider);
        // The slot keeps the columns and rows the placement used, 2 and 1.
        assertEquals(List.of(2, 1), List.of(top.columns, top.rows));
        assertEquals(7, PreferenceManager.getDefaultSharedPreferences(app).getInt("topWidgetId", -1));
        // Back on the favorites page, the widget's panel shows it.
        chooser.onBackPressed();
        homeState();
        List<ComposeLayoutNode> panels = new ArrayList<>();
        DialogsJobsTest.collectLabel(root, "Panel", panels);
        DialogsJobsTest.click(panels.get(0));
        find("AppWidget", clock.provider.flattenToShortString());
    }

    @Test
    public void configureOnAFilledSlotStartsItsConfigureActivity() throws InterruptedException {
        // The id is allocated by the real host and placed before the activity starts, so the slot
        // is filled at launch.
        int id = host.host.allocateAppWidgetId();
        place(provider("Weather", true), id, "bottom");
        home();
        openSlot();
        click("MenuItem", "Configure widget");
        assertEquals(1001, shadowOf(chooser).getLastIntentSenderRequest().requestCode);
        // Only the placed id went through the proxy's configure request.
        assertEquals(List.of(id), configured);
    }

    // The bind prompt the launcher starts for a widget it may not bind: the user allows it.
    void allowBind(int id) throws InterruptedException {
        // Idles first, so the launcher has started its bind prompt before the prompt is read.
        homeState();
        ShadowActivity.IntentForResult prompt = shadowOf(chooser).getNextStartedActivityForResult();
        assertEquals(AppWidgetManager.ACTION_APPWIDGET_BIND, prompt.intent.getAction());
        // The prompt's id and provider are bound on the shadow manager, as the system would do
        // after the user agrees. The next id to allocate is then set before the result is
        // delivered.
        int allocated = prompt.intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0);
        shadowOf(widgets).bindAppWidgetId(allocated, prompt.intent.getParcelableExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER,
                ComponentName.class));
        shadowOf(host.host).setAppWidgetIdToAllocate(id);
        shadowOf(chooser).callOnActivityResult(prompt.requestCode, Activity.RESULT_OK, null);
    }

    @Test
    public void aStackSavedForASlotIsStoredAndShown() throws InterruptedException {
        place(provider("Weather", false), host.host.allocateAppWidgetId(), "top");
        AppWidgetProviderInfo clock = provider("Clock", false);
        AppWidgetProviderInfo notes = provider("Notes", false);
        // The first allocation for the stack gets 21. Each later id is set by allowBind before its
        // result is sent.
        shadowOf(host.host).setAppWidgetIdToAllocate(21);
        home();
        openSlot();
        click("MenuItem", "Choose widget");
        find("Text", "Widget stack");
        List<ComposeLayoutNode> stackOption = new ArrayList<>();
        // With inner null, every selectable node is collected. The first one is the stack option.
        holders(root, null, "selectable", stackOption);
        ((ValueSupplier) ModifierBlock.find(stackOption.get(0).modifier, "selectable").value()).get();
        click("Button", "OK");
        tap("First widget");
        pick("Clock");
        tap("Second widget");
        pick("Notes");
        click("Button", "OK");
        // The first prompt's result sets 22 as the next id, which the second widget gets. The
        // second prompt's answer sets 0.
        allowBind(22);
        allowBind(0);

        WidgetSlot slot = (WidgetSlot) homeState().topAppWidget;
        assertEquals(List.of(21, clock.provider), List.of(slot.appWidgetId, slot.info.provider));
        // The stack's second slot is bound to 22 and Notes, while the slot itself keeps 21 and
        // Clock.
        assertEquals(List.of(22, notes.provider), List.of(slot.stack.getSlot().appWidgetId, slot.stack.getSlot().info.provider));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
        assertEquals(21, prefs.getInt("topWidgetId", -1));
        HomeScreenViewModel model = (HomeScreenViewModel) ViewModelFactory.get(chooser, HomeScreenViewModel.class);
        // A slot holding a stack makes the view model create a SplitWidgetHostView.
        assertTrue(model.createWidgetView(chooser, slot) instanceof SplitWidgetHostView);
    }

    // The preview's host view (ClickHandler kind 17) shows the provider's preview layout (WidgetRowLambda).
    @Test
    public void thePreviewShowsTheProvidersPreviewLayout() {
        AppWidgetProviderInfo clock = provider("Clock", false);
        Object view = new ClickHandler((byte) 17).invoke(app);
        // The preview lambda is given the package and layout of the provider's previewLayout, and
        // then applied to the view created above.
        new WidgetRowLambda(clock, new PackagePreview(app.getPackageName(), android.R.layout.simple_list_item_1), null, (byte) 0)
                .invoke(view);
        // The inflated preview is the simple list item layout, whose first child has id text1.
        assertEquals(android.R.id.text1, ((TextView) ((ViewGroup) view).getChildAt(0)).getId());
    }
}
