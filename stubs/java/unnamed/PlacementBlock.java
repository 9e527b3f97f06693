// The placement block of a padding: the placeable at its start and top padding.
package unnamed;

public final class PlacementBlock implements KotlinFunction1 {
    public final MeasuredItem placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementBlock(MeasuredItem placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        PlacementScope.placeChild((PlacementScope) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
