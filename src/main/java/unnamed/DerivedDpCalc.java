// The wide home row's width for the grid content, derived from the width left beside the widgets (kind 5): below
// 200 dp the favorites don't get the row's own box, and that width goes to the grid content; else 0.
package unnamed;

public final class DerivedDpCalc implements Callback, ValueSupplier {
    private final SnapshotMutableState available;

    public DerivedDpCalc(SnapshotMutableState available, byte kind) {
        this.available = available;
    }

    @Override
    public Object get() {
        float width = ((ComposeDp) available.getValue()).f;
        // For example, 150 dp gives 150, -10 gives 0 through the max, and both 200 and 320 give 0
        // because the comparison is strict. A value in available that is not a ComposeDp fails the
        // cast.
        return new ComposeDp(width < 200.0F ? Math.max(width, 0.0F) : 0.0F);
    }
}
