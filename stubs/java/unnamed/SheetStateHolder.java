// Material's SheetState: its allowed positions and the current one.
package unnamed;

public final class SheetStateHolder {
    public final java.util.Set positions;
    public final SnapshotMutableStateImpl current = new SnapshotMutableStateImpl(SheetPosition.Hidden);

    public SheetStateHolder(java.util.Set positions) {
        this.positions = positions;
    }
}
