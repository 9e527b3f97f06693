/*
 * Builds small composition trees and checks them by searching the emitted ComposeLayoutNode tree
 * for labels. compose hands content to a Composition over a fresh root node and returns that root;
 * collect, find and entries then walk the tree depth-first. The search test feeds the SearchState
 * filter into the grid, types through the TextField's onValueChange and checks which entries
 * remain. The swipe test takes the drag handler from the Page node's pointerInput modifier and
 * feeds it pointer changes directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The search bar over the app grid (SearchBarContent, TabBarContent, the grid's ComposableThunk) and the
// home screen's swipe (SlideTransitionKt), composed on the runtime stand-in and driven as a user would.
@RunWith(RobolectricTestRunner.class)
public class ScreensJobsTest {
    private static ComposeLayoutNode compose(PersistentCompositionLocalMap locals, KotlinFunction2 content) {
        Composition composition = new Composition(new ComposeLayoutNode(), locals);
        composition.A(content);
        return composition.root;
    }

    /**
     * Pre-order walk: a node is added before its descendants, so find returns the first match in
     * tree order.
     */
    private static void collect(ComposeLayoutNode node, String label, List<ComposeLayoutNode> out) {
        if (node.label.equals(label)) {
            out.add(node);
        }
        for (ComposeLayoutNode child : node.getChildren()) {
            collect(child, label, out);
        }
    }

    private static ComposeLayoutNode find(ComposeLayoutNode root, String label) {
        List<ComposeLayoutNode> found = new ArrayList<>();
        collect(root, label, found);
        // Throws IndexOutOfBoundsException when no node has the label.
        return found.get(0);
    }

    // The grid's items: surfaces with the entry gestures, each holding the app's label.
    private static List<ComposeLayoutNode> entries(ComposeLayoutNode root) {
        List<ComposeLayoutNode> surfaces = new ArrayList<>();
        collect(root, "Surface", surfaces);
        // Only surfaces carrying a combinedClickable modifier count as entries, so other Surface
        // nodes drop out.
        surfaces.removeIf(node -> ModifierBlock.find(node.modifier, "combinedClickable") == null);
        return surfaces;
    }

    private static List<String> labels(ComposeLayoutNode root) {
        // Takes each entry's label from the text of its first child.
        return entries(root).stream().map(entry -> entry.getChildren().get(0).text).toList();
    }

    private static AppInfo app(String label) {
        // Builds an AppInfo whose package is pkg. plus the lowercased label, e.g. pkg.camera, with
        // the remaining flags false or null.
        return new AppInfo(null, label, "pkg." + label.toLowerCase(), "Main", false, false, null, false);
    }

    @Test
    public void typingInTheSearchFieldFiltersTheListedApps() {
        SearchState search = new SearchState();
        List<AppInfo> apps = List.of(app("Camera"), app("Calendar"), app("Clock"), app("Maps"));
        List<String> launched = new ArrayList<>();
        // Every other entry callback does nothing.
        UnaryFunction none = app -> Unit.INSTANCE;
        ComposeLayoutNode root = compose(PersistentCompositionLocalMap.EMPTY, (c, changed) -> {
            new SearchBarContent(false, ComposeModifierCompanion.a, () -> Unit.INSTANCE, true, search, "Search apps", null, 0L).invoke(c, 0);
            ListBuilderScope grid = new ListBuilderScope();
            // The item click records the app's label, so the test can see which entry was
            // launched.
            new TabBarContent(search.filter(apps), app -> launched.add(((AppInfo) app).label), true, 1f, 0L, "apps",
                    none, none, none, none, none, none, none, none).invoke(grid);
            // An anonymous subclass reads from the grid built above; one ComposableThunk is
            // invoked per interval index, so every item is emitted.
            SearchResultList provider = new SearchResultList() {
            };
            provider.source = grid;
            for (int i = 0; i < grid.intervals.size; i++) {
                new ComposableThunk(provider, i, (byte) 3).invoke(c, 1);
            }
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Camera", "Calendar", "Clock", "Maps"), labels(root));
        assertEquals("Search apps", find(find(root, "TextField"), "Text").text);

        ((Function1) find(root, "TextField").onValueChange).invoke("CA");
        // Idling the main looper lets any posted update run before the tree is read again.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Camera", "Calendar"), labels(root));
        assertEquals("CA", find(root, "TextField").text);

        ((Function1) find(root, "TextField").onValueChange).invoke("clo");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Clock"), labels(root));
        ((ValueSupplier) entries(root).get(0).onClick).get();
        assertEquals(List.of("Clock"), launched);
    }

    private static long offset(float x, float y) {
        // Packs two floats into one long: x's raw bits in the high 32 and y's in the low 32. The
        // mask stops a negative y bit pattern from sign-extending over x.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Test
    public void aSwipePastTheThresholdRevealsItsTarget() {
        // Fixed gesture constants; the touch slop of 8 is the one the drag below runs into.
        ViewConfigurationProvider config = new ViewConfigurationProvider() {
            public long getLongPressTimeout() {
                return 400;
            }

            public long getDoubleTapTimeout() {
                return 300;
            }

            public float getTouchSlop() {
                return 8f;
            }

            public float getMaximumFlingVelocity() {
                return 8000f;
            }

            public float getStylusTouchSlop() {
                return 8f;
            }

            public float getStylusHandwritingSlop() {
                return 2f;
            }
        };
        // A window 1080 wide and 1000 high: the threshold is 0.3 of its height, 300.
        PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY.put(Locals.windowInfo, new StaticValueHolder((TimeSourceHolder) () -> 1080L << 32 | 1000L))
                .put(Locals.viewConfiguration, new StaticValueHolder(config)).put(Locals.layoutDirection, new StaticValueHolder(LayoutDirection.Ltr));
        // Records which callback the swipe fires: the first one passed to animateBlock adds
        // notifications, the second adds apps.
        List<String> revealed = new ArrayList<>();
        ComposeLayoutNode root = compose(locals, (c, changed) -> {
            // The page gets the drag modifier from withOptionalDrag and emits a Page node carrying
            // it, so the test can find the handler.
            ComposableLambdaImpl page = ComposeCache.rememberLambda(7, (KotlinFunction2) (c2, ch2) -> {
                ShortcutResolver drag = SlideTransitionKt.withOptionalDrag(ComposeModifierCompanion.a, null, false, true, (Composer) c2, 0, 0);
                ComposeLayoutNode.emit((AbstractComposer) c2, "Page", drag, () -> { });
                return Unit.INSTANCE;
            }, (AbstractComposer) c);
            ComposableLambdaImpl block = ComposeCache.rememberLambda(8, (KotlinFunction2) (c2, ch2) -> {
                SlideTransitionKt.animateBlock(() -> revealed.add("notifications"), () -> revealed.add("apps"), ComposeModifierCompanion.a, 0.3f,
                        page, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, (AbstractComposer) c);
            SlideTransitionKt.showHideToggle(block, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The pointerInput modifier's value is the drag handler; its fields hold the limits,
        // visibility and other state that applyDragUpdate reads and writes.
        DragHandlerLambda drag = (DragHandlerLambda) ModifierBlock.find(find(root, "Page").modifier, "pointerInput").value();
        // Successive moves are 5, 55, 140, 120 and 80 pixels. The first stays under the slop of 8
        // and is left unconsumed, and the total passes the 300 threshold at y 320.
        float[] ys = {0f, 5f, 60f, 200f, 320f, 400f};
        List<Boolean> consumed = new ArrayList<>();
        for (int i = 1; i < ys.length; i++) {
            // Each change runs from the previous y to the next at x 500, with timestamps 16 ms
            // apart.
            PointerChange change = new PointerChange(offset(500f, ys[i]), offset(500f, ys[i - 1]), 16L * i);
            SlideTransitionKt.applyDragUpdate(change, drag.limits, drag.inverted, drag.visible, drag.pager, drag.dialogState,
                    drag.reversed);
            consumed.add(change.isConsumed());
        }
        assertEquals(List.of(false, true, true, true, true), consumed);
        // Only one reveal happens, even though later moves stay past the threshold.
        assertEquals(List.of("notifications"), revealed);
        assertTrue((Boolean) drag.visible.getValue());

        // A new gesture upwards that stops short of the threshold reveals nothing.
        drag.limits.reset();
        // Upward by 200, from 900 to 700, which is short of the 300 threshold.
        PointerChange up = new PointerChange(offset(500f, 700f), offset(500f, 900f), 200L);
        SlideTransitionKt.applyDragUpdate(up, drag.limits, drag.inverted, drag.visible, drag.pager, drag.dialogState,
                drag.reversed);
        assertTrue(up.isConsumed());
        assertEquals(List.of("notifications"), revealed);
        drag.limits.reset();
        // With the limits reset, updateState sets visible back to false.
        SlideTransitionKt.updateState(drag.visible, drag.limits);
        assertFalse((Boolean) drag.visible.getValue());
    }
}
