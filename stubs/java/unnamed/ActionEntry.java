// Stand-in for Material 3's SheetState: its current value (a state, so the sheet recomposes when it
// moves), whether to skip the half-expanded state, and the confirm callback; show and hide move it at
// once (the animation stand-in has no frames to take).
package unnamed;

public class ActionEntry {
    public final java.util.Set keys;
    public final ValueSupplier valueSource;
    public final UnaryFunction confirmValueChange;
    public final boolean skipHiddenState;
    public final MutableState currentValue;
    public final Anchors sheetState;

    public ActionEntry(java.util.Set keys, ValueSupplier valueSource, StateKind initialValue, UnaryFunction confirmValueChange,
            boolean skipHiddenState) {
        this.keys = keys;
        this.valueSource = valueSource;
        this.confirmValueChange = confirmValueChange;
        this.skipHiddenState = skipHiddenState;
        this.currentValue = new SnapshotMutableStateImpl(initialValue);
        this.sheetState = new Anchors(currentValue);
    }

    public StateKind getCurrentValue() {
        return (StateKind) currentValue.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != StateKind.Hidden;
    }

    /**
     * Always goes to Expanded; Material 3's show goes to PartiallyExpanded when the sheet has that
     * state.
     */
    public void show() {
        currentValue.setValue(StateKind.Expanded);
    }

    /**
     * Moves to Hidden even when skipHiddenState is set, where Material 3's hide throws an
     * IllegalStateException.
     */
    public void hide() {
        currentValue.setValue(StateKind.Hidden);
    }

    // SheetState's names: e the anchored state, d and g hide (d as WidgetRefreshCoroutine kind 4 calls it: the
    // sheet a choice was made in is hidden before the choice is handed on).
    public Anchors getE() {
        return sheetState;
    }

    public void d() {
        hide();
    }

    public void g() {
        hide();
    }

    // PanelStateSwitcher's moves; the stand-in moves at once, so settling leaves the value where it is.
    public void expand() {
        show();
    }

    public void collapse() {
        currentValue.setValue(skipHiddenState ? StateKind.PartiallyExpanded : StateKind.Hidden);
    }

    public boolean positionAnim(StateKind value) {
        return keys.contains(value);
    }

    public void toggle(StateKind value, float velocity) {
        currentValue.setValue(value);
    }

    public float getOffset() {
        return getCurrentValue() == StateKind.Hidden ? 1f : 0f;
    }

    public void settle() {
    }

    // The sheet's anchored-draggable state, as MergedSupplierLambdas reads it.
    public static final class Anchors extends AnchoredDraggableState {
        public final MutableState currentValue;

        public MutableState getH() {
            return currentValue;
        }

        Anchors(MutableState currentValue) {
            this.currentValue = currentValue;
        }
    }

    public boolean isExpanded() {
        return getCurrentValue() == StateKind.Expanded;
    }
}
