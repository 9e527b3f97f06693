// The placement block of a scroll container: its child offset by the scroll position.
package unnamed;

public final class PlaceAction implements KotlinFunction1 {
    public final byte kind;
    public final int maxScroll;
    public final IntrinsicSizeNode node;
    public final Placeable placeable;

    public PlaceAction(byte kind, int maxScroll, IntrinsicSizeNode node, Placeable placeable) {
        this.kind = kind;
        this.maxScroll = maxScroll;
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public Object f(Object scope) {
        int scroll = do0.m(node.state.value.getIntValue(), 0, maxScroll);
        // The offset is always the negated scroll, while Compose's scroll node uses scroll minus
        // the maximum when scrolling is reversed.
        int offset = -scroll;
        PlacementScope.placeChild((PlacementScope) scope, placeable, node.vertical ? 0 : offset, node.vertical ? offset : 0);
        return Unit.INSTANCE;
    }
}
