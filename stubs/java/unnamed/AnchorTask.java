// A list item's anchor update (kind 0) or its anchor source (kind 1). Anchors come from layout,
// which the renderer stand-in doesn't do, so there are none to update.
package unnamed;

public final class AnchorTask implements ValueSupplier {
    public final ListItemNode node;
    public final byte kind;

    public AnchorTask(ListItemNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
