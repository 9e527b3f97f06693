// The reorderable list's readers of its list state: kind 0 its layout info (the state itself here, as the renderer
// lays nothing out), kind 1 its orientation (a column: vertical).
package unnamed;

public final class ListStateLambda implements Callback, ValueSupplier {
    private final ListScrollState state;
    private final byte kind;

    public ListStateLambda(ListScrollState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // kind 0 returns the state itself; every other kind, not only 1, returns Vertical.
        return kind == 0 ? state : ListOrientation.Vertical;
    }
}
