// Material's SheetState: its allowed positions and the current one.
package unnamed;

public final class SheetStateHolder {
    public final java.util.Set positions;
    public final bn2 current = new bn2(SheetPosition.Hidden);

    public SheetStateHolder(java.util.Set positions) {
        this.positions = positions;
    }
}
