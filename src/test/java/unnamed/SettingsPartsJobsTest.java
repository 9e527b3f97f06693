/*
 * Composes the favorites-and-widgets settings section and the private-space buttons with a context
 * and a density as composition locals. It finds nodes by label with a depth-first search and
 * clicks them by calling their onClick supplier. Every composition goes into a list, which the
 * After method disposes. The widget test first binds a widget into the top slot through the home
 * view model's widget host and builds a fixed ui state once. It then routes a pick for the empty
 * bottom slot through the slot callbacks and checks that the top slot's remove button clears both
 * the state and the stored id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import de.thomaskuenneth.benice.BeNiceActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

// The favorites and widgets settings' widget slots (a pick routed to its slot, a removal) and the private-space buttons,
// composed on the runtime stand-in through ComposableLambda and LambdaDispatcher and clicked as a user would (the
// launcher has no private space in this host).
@RunWith(RobolectricTestRunner.class)
public class SettingsPartsJobsTest {
    /**
     * Holds every composition a test creates, so dispose can release them all once the test ends.
     */
    private final List<Composition> compositions = new ArrayList<>();

    private ComposeLayoutNode compose(Context context, KotlinFunction2 content) {
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.put(ContextKeys.LocalContext, new StaticValueHolder(context)).put(LocalDensity.DENSITY, new StaticValueHolder(new DensityHolder(2f, 1f)));
        Composition composition = new Composition(new ComposeLayoutNode(), locals);
        compositions.add(composition);
        composition.A(content);
        return composition.root;
    }

    @After
    public void dispose() {
        // Runs after each test, so no composition outlives the test that built it.
        compositions.forEach(Composition::dispose);
    }

    /**
     * Pre-order walk: a node is added before its descendants, so matches come in tree order, top
     * to bottom.
     */
    private static void collect(ComposeLayoutNode node, String label, List<ComposeLayoutNode> out) {
        if (node.label.equals(label)) {
            out.add(node);
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            collect(child, label, out);
        }
    }

    /**
     * May return an empty list. Callers that take get(0) need at least one match or they fail with
     * an index error.
     */
    private static List<ComposeLayoutNode> find(ComposeLayoutNode root, String label) {
        List<ComposeLayoutNode> found = new ArrayList<>();
        collect(root, label, found);
        return found;
    }

    /**
     * A click is run by calling get on the node's onClick, which must be a ValueSupplier. Any
     * other type fails with a ClassCastException.
     */
    private static void click(ComposeLayoutNode node) {
        ((ValueSupplier) node.onClick).get();
    }

    // The home screen's view model as the screens get it: viewModel() with the activity's store and default factory.
    private static HomeScreenViewModel viewModel(AndroidxViewModelStoreOwner owner, AbstractComposer composer) {
        return (HomeScreenViewModel) ComposeUpdater.h(KotlinReflection.a(HomeScreenViewModel.class), owner, TransitionAndViewModelHelpers.i(owner), TransitionAndViewModelHelpers.h(owner), composer);
    }

    @Test
    public void aWidgetIsPickedForAnEmptySlotAndRemovedFromAFullOne() {
        Context app = RuntimeEnvironment.getApplication();
        AppWidgetProviderInfo clock = new AppWidgetProviderInfo();
        clock.provider = new ComponentName("org.example.clock", "org.example.clock.Widget");
        ShadowAppWidgetManager manager = shadowOf(AppWidgetManager.getInstance(app));
        manager.addInstalledProvider(clock);
        manager.setAllowedToBindAppWidgets(true);
        BeNiceActivity activity = Robolectric.buildActivity(BeNiceActivity.class).get();
        // One-element arrays let the composition lambda store the view model and the state for the
        // test body to read, because lambdas may capture only effectively final locals.
        HomeScreenViewModel[] vm = new HomeScreenViewModel[1];
        List<Object> picked = new ArrayList<>();
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float maxWidth() {
                return 540f;
            }
        };
        // The arguments are min width, max width, min height and max height: a width of 0 to 1080
        // with an unbounded height.
        scope.constraints = ComposeConstraints.a(0, 1080, 0, Integer.MAX_VALUE);
        FavoritesAndWidgetsUiState[] state = new FavoritesAndWidgetsUiState[1];
        ComposeLayoutNode root = compose(activity, (c, changed) -> {
            vm[0] = viewModel((AndroidxViewModelStoreOwner) (Object) activity, (AbstractComposer) c);
            WidgetHost host = vm[0].widgetHost;
            // The binding and the state build run only on the first composition. Later
            // recompositions reuse state[0], so the widget is bound only once.
            if (state[0] == null) {
                // Fixes the next allocated widget id at 5, so the bound id is known in advance.
                shadowOf(host.host).setAppWidgetIdToAllocate(5);
                int id = host.host.allocateAppWidgetId();
                host.appWidgetManager.bindAppWidgetIdIfAllowed(id, clock.provider);
                // Binds the widget into the top slot with 2 columns and 1 row, stored under the
                // top slot's preference keys.
                host.bindWidget(id, 2, 1, "topWidgetId", "topWidgetColumns", "topWidgetRows", host.topWidgetState, null, 1, 1);
                List none = List.of();
                state[0] = new FavoritesAndWidgetsUiState(new ShortcutLabelHolder(null, clock), null, null, null, none, none, 0,
                        true, null, false, false, null, 100, null, true, false, true, null, null, true, 3, null, none, null, null,
                        null, null, SpeedPreset.Long, false, false);
            }
            // The lambda with tag 0 renders the widgets section from the fixed state and reports
            // slot picks to picked.
            new ComposableLambda(state[0], (UnaryCallback) picked::add, vm[0], (byte) 0).apply(scope, c, 0);
            return Unit.INSTANCE;
        });
        List<ComposeLayoutNode> slots = find(root, "WidgetSlot");
        // Four slots: the filled top slot first, then the empty bottom slot, then a second top and
        // bottom pair.
        assertEquals(4, slots.size());
        assertEquals("Large widgets", find(root, "SectionHeader").get(0).text);
        // Only the start of the filled slot's text is checked, so text after the slot name does
        // not affect the test.
        assertTrue(slots.get(0).text.startsWith("Top widget"));
        assertEquals(List.of("Bottom widget", "Top widget", "Bottom widget"),
                List.of(slots.get(1).text, slots.get(2).text, slots.get(3).text));

        // The empty bottom slot is picked; the picker's choice goes to that slot's callback and the pick is done.
        click(slots.get(1));
        // A pick reports its slot as the string "bottom".
        assertEquals(List.of("bottom"), picked);
        WidgetSetupController setup = vm[0].widgetSetupController;
        // The widget placed by the setup gets id 7.
        shadowOf(vm[0].widgetHost.host).setAppWidgetIdToAllocate(7);
        TernaryCallback place = (info, x, y) -> null;
        // pending holds the picked slot. The tag-2 lambda uses it to choose the second callback,
        // the one that starts a Bottom setup, and passes it the provider with a 2 × 1 span.
        MutableValue pending = StateFactories.mutableValueOf(picked.get(0));
        new ComposableLambda(new WidgetSlotCallbacks(place, (info, x, y) -> {
            setup.startSlotSetup((AppWidgetProviderInfo) info, ToolbarPlacement.Bottom, (Integer) x, (Integer) y);
            return Unit.INSTANCE;
        }, place, place), pending.getValue(), pending, (byte) 2).apply(clock, 2, 1);
        // Once the choice is routed, the pick is finished and pending is back to null.
        assertNull(pending.getValue());
        WidgetSlot placed = (WidgetSlot) vm[0].widgetHost.bottomWidgetState.getValue();
        // The bottom slot now holds the clock provider with 2 columns and 1 row.
        assertEquals(List.of(clock.provider, 2, 1), List.of(placed.info.provider, placed.columns, placed.rows));

        // The full top slot's remove button clears it.
        assertEquals(1, find(slots.get(0), "IconButton").size());
        // Removing clears the slot state and resets the stored id. -1 is the default getInt
        // returns when the key has no value.
        click(find(slots.get(0), "IconButton").get(0));
        assertNull(vm[0].widgetHost.topWidgetState.getValue());
        assertEquals(-1, vm[0].widgetHost.prefs.getInt("topWidgetId", -1));
    }

    @Test
    public void thePrivateSpaceButtonsRunTheirActions() {
        Context app = RuntimeEnvironment.getApplication();
        // The tag-4 action is used only as an object whose identity the first button's onClick
        // must match.
        PrivateSpaceAction lock = new PrivateSpaceAction(0, new Object(), Object.class, "lock", "lock()V", 0, (byte) 4);
        List<String> ran = new ArrayList<>();
        // The options action records that it ran, so the click on the second button can be
        // checked.
        Scope options = () -> ran.add("options");
        // The tag-5 dispatcher composes the two private-space buttons, wiring the lock action and
        // the options callback.
        ComposeLayoutNode root = compose(app, (c, changed) -> new LambdaDispatcher(lock, options, (byte) 5).invoke(new ActionScope() {
        }, c, 0));
        List<ComposeLayoutNode> buttons = find(root, "TextButton");
        assertEquals(List.of("Private space action", "Private space options"), List.of(buttons.get(0).text, buttons.get(1).text));
        // The lock action becomes the first button's click action as the same object.
        assertSame(lock, buttons.get(0).onClick);
        click(buttons.get(1));
        assertEquals(List.of("options"), ran);
    }
}
