/*
 * Composes the fast scroller bar and its letter bubble with a small Material theme and a haptics
 * callback supplied as composition locals. The tests then call the gesture and press handlers
 * taken from the composed nodes' modifiers. The bar reports a position fraction and a drag-active
 * flag through callbacks, and letterAt turns each fraction back into a letter so the expectations
 * read as letters. The bubble test changes a snapshot state and idles the main looper so
 * recomposition and its effects finish before each check.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The app drawer's alphabet fast scroller (DraggableSectionList, LabeledListItems) and its letter
// bubble (HyperScrollLetterOverlayBox), composed on the runtime stand-in.
@RunWith(RobolectricTestRunner.class)
public class ScrollerRulesTest {
    /**
     * Splitting on the empty pattern yields one string per character, so this holds the 26 letters
     * A to Z in order.
     */
    private static final List<String> LETTERS = List.of("ABCDEFGHIJKLMNOPQRSTUVWXYZ".split(""));

    private static ComposeLayoutNode compose(HapticFeedback haptics, KotlinFunction2 content) {
        // The colour scheme is a flat array indexed by slot. Only three slots are set and the rest
        // stay 0, and each ARGB value sits in the upper 32 bits of its long.
        long[] colors = new long[36];
        colors[16] = 0xff1d1b20L << 32; // onSurface
        colors[18] = 0xff49454fL << 32; // onSurfaceVariant
        colors[32] = 0xffe6e0e9L << 32; // surfaceContainerHighest
        MaterialThemeValues theme = new MaterialThemeValues(new ColorScheme(colors),
                new ThemeTypography(null, new ComposeTextStyle(ComposeValues.e(45)), new ComposeTextStyle(ComposeValues.e(16)), new ComposeTextStyle(ComposeValues.e(11))), new ThemeShapes(null), null);
        // The theme and the haptics callback reach the composed code only through these two
        // locals.
        Composition composition = new Composition(new ComposeLayoutNode(), PersistentCompositionLocalMap.EMPTY.put(MaterialThemeLocal.b, new StaticValueHolder(theme)).put(HostCompositionLocals.l, new StaticValueHolder(haptics)));
        // A composes the content under the root node, so the emitted nodes become the root's
        // children.
        composition.A(content);
        return composition.root;
    }

    // The screen's reading of a position fraction: the letter whose band along the bar holds it.
    private static String letterAt(Object fraction) {
        // Example: a fraction of 0.5 gives 0.5 × 26 = 13, which is "N". A fraction of exactly 1
        // would give 26, so Math.min caps it at index 25, "Z".
        return LETTERS.get(Math.min(LETTERS.size() - 1, (int) ((Float) fraction * LETTERS.size())));
    }

    @Test
    public void aDragOrAPressOnTheBarPicksTheLetterUnderIt() {
        List<Object> positions = new ArrayList<>();
        List<Object> dragging = new ArrayList<>();
        ComposeLayoutNode bar = compose(type -> { }, (c, changed) -> {
            ComposeInternals.DraggableSectionList(LETTERS, positions::add, ComposeModifierCompanion.a, dragging::add, true, 0f, (AbstractComposer) c, 0);
            return Unit.INSTANCE;
        }).getChildren().get(0);

        // The bar's drag handler holds the drag-active callback first, then the position one.
        DragGestureHandler drag = (DragGestureHandler) ModifierBlock.find(bar.modifier, "pointerInput").value();
        // D is the length the handler divides the pointer's y by, so a y of 130 is the middle of
        // the bar.
        SuspendingPointerInputModifierNode scope = new SuspendingPointerInputModifierNode() {
        };
        scope.D = 260;
        // Traced: 25/260 × 26 = 2.5 gives "C", 130/260 gives "N", and 259/260 × 26 = 25.9 gives
        // "Z". -40 is clamped to 0, giving "A", and 400 is clamped to 1, which letterAt caps at
        // "Z".
        for (float y : new float[] {25f, 130f, 259f, -40f, 400f}) {
            // The position callback is reached here through the handler's onRelease field, and it
            // receives each fraction.
            DragGestureHandler.updateProgressFromPointer(drag.onRelease, scope, y);
        }
        // onDrag holds the drag-active callback, so this single call must be the only entry in
        // dragging.
        drag.onDrag.f(true);
        assertEquals(List.of("C", "N", "Z", "A", "Z"), positions.stream().map(ScrollerRulesTest::letterAt).toList());
        assertEquals(List.of(true), dragging);

        // The list is cleared so the press checks below see only the fractions the presses report.
        positions.clear();
        // The bar's first child holds one node per letter, each with its text in a first child.
        List<ComposeLayoutNode> letters = bar.getChildren().get(0).getChildren();
        // Each letter's press handler must report a fraction that letterAt maps back to that same
        // letter, in alphabetical order.
        for (ComposeLayoutNode letter : letters) {
            ((LetterBarPressHandler) ModifierBlock.find(letter.modifier, "pointerInput").value()).onPress();
        }
        assertEquals(LETTERS, letters.stream().map(letter -> letter.getChildren().get(0).text).toList());
        assertEquals(LETTERS, positions.stream().map(ScrollerRulesTest::letterAt).toList());
    }

    @Test
    public void theBubbleShowsTheLetterTicksOnEachNewOneAndGoesWithIt() {
        List<Integer> ticks = new ArrayList<>();
        SnapshotMutableStateImpl letter = new SnapshotMutableStateImpl("C");
        ComposeLayoutNode root = compose(ticks::add, (c, changed) -> {
            ComposeInternals.HyperScrollLetterOverlayBox((String) letter.getValue(), ComposeModifierCompanion.a, (AbstractComposer) c, 0);
            return Unit.INSTANCE;
        });
        // Idling runs the pending composition work and effects, including the haptic tick for the
        // first letter.
        ShadowLooper.idleMainLooper();
        assertEquals("C", root.getChildren().get(0).getChildren().get(0).text);
        letter.setValue("D");
        ShadowLooper.idleMainLooper();
        assertEquals("D", root.getChildren().get(0).getChildren().get(0).text);
        // Two ticks: one for "C" when the bubble appeared and one for the change to "D".
        assertEquals(2, ticks.size());
        // A null letter removes the bubble node entirely and triggers no further tick.
        letter.setValue(null);
        ShadowLooper.idleMainLooper();
        assertTrue(root.getChildren().isEmpty());
        assertEquals(2, ticks.size());
    }
}
