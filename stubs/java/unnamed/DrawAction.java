// DrawingNode's draw-cache block (kind 7): builds the node's draw result into its state.
package unnamed;

public final class DrawAction implements ValueSupplier {
    public final DrawingNode node;
    public final DrawState state;
    public final byte kind;

    public DrawAction(DrawingNode node, DrawState state, byte kind) {
        this.node = node;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        node.drawContent.f(state);
        return Unit.INSTANCE;
    }
}
