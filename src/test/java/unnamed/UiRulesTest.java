/*
 * Checks three layout helpers directly. One is the drag fraction reported for a pointer's y.
 * Another is how a measured size is coerced into constraints and what offset centres the raw size
 * within the result. The last is how an insets padding reacts only to updates whose type mask
 * includes its own type.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class UiRulesTest {

    @Test
    public void dragProgressIsTheClampedFractionOfTheHeight() {
        SuspendingPointerInputModifierNode scope = new SuspendingPointerInputModifierNode() {
        };
        // D is the length the pointer's y is divided by.
        scope.D = 200;
        List<Object> fractions = new ArrayList<>();
        KotlinFunction1 onDrag = fractions::add;
        // Traced: 50/200 = 0.25. -10 would give -0.05 and is clamped to 0. 900 would give 4.5 and
        // is clamped to 1.
        DragGestureHandler.updateProgressFromPointer(onDrag, scope, 50f);
        DragGestureHandler.updateProgressFromPointer(onDrag, scope, -10f);
        DragGestureHandler.updateProgressFromPointer(onDrag, scope, 900f);
        scope.D = 0;
        // With D at 0 the reported value equals the pointer's 0.5, so the callback never receives
        // the result of a division by zero.
        DragGestureHandler.updateProgressFromPointer(onDrag, scope, 0.5f);
        assertEquals(List.of(0.25f, 0f, 1f, 0.5f), fractions);
    }

    @Test
    public void measuredSizeIsCoercedIntoTheConstraintsAndCentered() {
        Measurable placeable = new Measurable() {
        };
        // The constraints allow a width of 0 to 100 and a height of 10 to 40.
        placeable.setMeasurementConstraints(ComposeConstraints.a(0, 100, 10, 40));
        // A measured 120 × 4 gets its width capped at 100 and its height raised to 10.
        placeable.setMeasuredSize((long) 120 << 32 | 4);
        assertEquals(100, placeable.width);
        assertEquals(10, placeable.height);
        // The offset packs x = (100 − 120) / 2 = −10 and y = (10 − 4) / 2 = 3, centring the raw
        // size in the coerced one.
        assertEquals((long) -10 << 32 | 3, placeable.alignmentOffset);
        // The measured width keeps the raw 120, not the coerced 100.
        assertEquals(120, placeable.getMeasuredWidth());
    }

    @Test
    public void insetsFollowOnlyChangesOfTheirOwnType() {
        // This padding follows type 1 only.
        InsetsPadding statusBars = new InsetsPadding("statusBars", 1);
        WindowInsetsSnapshot.Source source = new WindowInsetsSnapshot.Source() {
            @Override
            public InsetValues insetsFor(int type) {
                // The top inset is 24 times the type asked for, so type 1 yields 24.
                return new InsetValues(0, 24 * type, 0, 0);
            }

            @Override
            public boolean isVisibleFor(int type) {
                return true;
            }
        };
        // A mask of 2 does not include type 1, so the padding stays at 0.
        statusBars.update(new WindowInsetsSnapshot(source), 2);
        assertEquals(0, statusBars.calculateTopPadding(null));
        // A mask of 1 | 2 includes type 1, so the top padding takes the 24 that insetsFor(1)
        // returns.
        statusBars.update(new WindowInsetsSnapshot(source), 1 | 2);
        assertEquals(24, statusBars.calculateTopPadding(null));
        // toString gives the name, then the left, top, right and bottom values.
        assertEquals("statusBars(0, 24, 0, 0)", statusBars.toString());
    }
}
