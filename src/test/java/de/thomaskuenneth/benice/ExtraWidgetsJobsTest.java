/*
 * Robolectric tests of the extra widgets page that reuse a WidgetSlotsJobsTest instance as their
 * fixture: its start and stop bracket every test, and its widget manager, host, composed root and
 * find, click, tap, pick and allowBind helpers do the work. page() optionally binds Clock and
 * Notes into the large top and bottom slots, opens home and swipes to the page. Tests assert on
 * the AppWidget nodes' texts, which carry each provider's short component string, on stored
 * preferences and on the home ui state.
 */
package de.thomaskuenneth.benice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetProviderInfo;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import unnamed.DialogsJobsTest;
import unnamed.ModifierBlock;
import unnamed.SettingsCard;
import unnamed.ValueSupplier;
import unnamed.WidgetSlot;
import unnamed.ComposeLayoutNode;
import unnamed.BeNiceScreenViewModel;

// The extra widgets page from the home activity (the launcher is the home app), Clock and Notes in its large top and
// bottom slots; driven through the composed tree (the slot sheets and the picker as WidgetSlotsJobsTest drives them).
@RunWith(RobolectricTestRunner.class)
public class ExtraWidgetsJobsTest {
    /**
     * Created with the test instance, so its start() must run before provider() is used in start()
     * below.
     */
    final WidgetSlotsJobsTest slots = new WidgetSlotsJobsTest();
    AppWidgetProviderInfo clock;
    AppWidgetProviderInfo notes;

    @Before
    public void start() throws ClassNotFoundException {
        slots.start();
        // Providers registered through the fixture; the tests compare against their provider
        // components.
        clock = slots.provider("Clock", false);
        notes = slots.provider("Notes", false);
    }

    @After
    public void stop() {
        slots.stop();
    }

    // The page, its slots holding Clock and Notes (or nothing).
    void page(boolean widgets) throws InterruptedException {
        if (widgets) {
            // The id is bound to the provider in the shadow manager first, so the host can resolve
            // it when bindWidget records the id under the slot's preference keys and state.
            shadowOf(slots.widgets).bindAppWidgetId(1, clock.provider);
            slots.host.bindWidget(1, 2, 1, "topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", slots.host.topLargeWidgetState,
                    null, 1, 1);
            shadowOf(slots.widgets).bindAppWidgetId(2, notes.provider);
            slots.host.bindWidget(2, 2, 1, "bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows",
                    slots.host.bottomLargeWidgetState, null, 1, 1);
        }
        // Runs whether or not widgets were bound; with none bound the page shows its info instead.
        Start.home();
        slots.home();
        Start.swipeTo(slots.root, "AdditionalWidgets");
        slots.homeState();
    }

    // The nodes of that label under node.
    static List<ComposeLayoutNode> all(ComposeLayoutNode node, String label, List<ComposeLayoutNode> out) {
        // Visits the node before its children, depth first, so out holds matches in tree order;
        // that is why shown() lists the top widget before the bottom one.
        if (node.label.equals(label)) {
            out.add(node);
        }
        node.getChildren().forEach(child -> all(child, label, out));
        return out;
    }

    // The widgets the page shows (their providers).
    List<String> shown() throws InterruptedException {
        List<String> widgets = new ArrayList<>();
        // Each AppWidget node's text is compared to a provider's flattenToShortString.
        all(slots.find("Page", "AdditionalWidgets"), "AppWidget", new ArrayList<>()).forEach(node -> widgets.add(node.text));
        return widgets;
    }

    static void longPress(ComposeLayoutNode node) {
        ((ValueSupplier[]) ModifierBlock.find(node.modifier, "combinedClickable").value())[1].get();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void bothWidgetsHostViewsAreShown() throws InterruptedException {
        page(true);
        // Top slot first, bottom slot second, as the tree walk returns them.
        assertEquals(List.of(clock.provider.flattenToShortString(), notes.provider.flattenToShortString()), shown());
    }

    // The page's sheet (its Settings and About entries) is shown.
    boolean sheet() {
        // Drains the main looper first, so an open or a dismiss just triggered is reflected before
        // the tree is searched.
        ShadowLooper.idleMainLooper();
        List<ComposeLayoutNode> found = new ArrayList<>();
        WidgetSlotsJobsTest.collect(slots.root, "ModalBottomSheet", "Settings", found);
        return !found.isEmpty();
    }

    @Test
    public void theSheetOpensAndCloses() throws InterruptedException {
        page(true);
        // The first child of the first Card is the node that carries the page's long press.
        ComposeLayoutNode card = all(slots.root, "Card", new ArrayList<>()).get(0).getChildren().get(0);
        longPress(card);
        assertTrue(sheet());
        // Calls the sheet's dismiss supplier directly, as a swipe or outside tap would.
        slots.find("ModalBottomSheet", "Settings").onDismiss.get();
        assertFalse(sheet());
        // About closes the sheet and opens the settings screen with its About card expanded.
        longPress(card);
        slots.click("MenuItem", "About");
        assertFalse(sheet());
        // About leaves SettingsCard.About in the expanded cards of the chooser's screen view
        // model.
        assertTrue(((Set<?>) ((BeNiceScreenViewModel) slots.chooser.itemsState.getValue()).expandedCards.getValue()).contains(SettingsCard.About));
    }

    // A long press on the top widget opens its slot's sheet; a stack chosen there (the stack option, its two
    // widgets) is stored for the slot, and the page shows its first widget.
    @Test
    public void aStackChosenFromThePageIsStoredAndShown() throws InterruptedException {
        AppWidgetProviderInfo weather = slots.provider("Weather", false);
        // The host hands out id 21 next, which the assertion on "topWidgetLargeId" expects.
        shadowOf(slots.host.host).setAppWidgetIdToAllocate(21);
        page(true);
        longPress(slots.find("AppWidget", clock.provider.flattenToShortString()));
        slots.click("MenuItem", "Choose widget");
        List<ComposeLayoutNode> stackOption = new ArrayList<>();
        // The first node with a selectable modifier is the stack option.
        WidgetSlotsJobsTest.holders(slots.root, null, "selectable", stackOption);
        ((ValueSupplier) ModifierBlock.find(stackOption.get(0).modifier, "selectable").value()).get();
        slots.click("Button", "OK");
        slots.tap("First widget");
        slots.pick("Weather");
        slots.tap("Second widget");
        slots.pick("Notes");
        slots.click("Button", "OK");
        slots.allowBind(22);
        slots.allowBind(0);

        WidgetSlot top = (WidgetSlot) slots.homeState().topAppWidgetLarge;
        // The slot keeps Weather as its own widget and Notes as the widget of its stack's slot.
        assertEquals(List.of(weather.provider, notes.provider), List.of(top.info.provider, top.stack.getSlot().info.provider));
        assertEquals(21, PreferenceManager.getDefaultSharedPreferences(slots.app).getInt("topWidgetLargeId", -1));
        // Only the first stack widget replaces Clock on the page; Notes still fills the bottom
        // slot.
        assertEquals(List.of(weather.provider.flattenToShortString(), notes.provider.flattenToShortString()), shown());
    }

    // Without widgets the page shows its info until it is hidden for good.
    @Test
    public void withoutWidgetsThePageShowsItsInfoUntilHidden() throws InterruptedException {
        page(false);
        // Clicking the info stores false under "shouldShowAdditionalWidgetsInfo"; the default true
        // in the check below means the key must have been written.
        DialogsJobsTest.click(all(slots.root, "AdditionalWidgetsInfo", new ArrayList<>()).get(0));
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(slots.app);
        assertFalse(prefs.getBoolean("shouldShowAdditionalWidgetsInfo", true));
        slots.homeState();
        // After the state is read again the info is gone for good.
        assertTrue(all(slots.root, "AdditionalWidgetsInfo", new ArrayList<>()).isEmpty());
    }
}
