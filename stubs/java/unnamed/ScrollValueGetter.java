// The scroll value (kind 0) or its maximum (kind 1) of a scroll node, for its semantics.
package unnamed;

public final class ScrollValueGetter implements ValueSupplier {
    public final IntrinsicSizeNode node;
    public final byte kind;

    public ScrollValueGetter(IntrinsicSizeNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return (float) (kind == 0 ? node.state.value : node.state.maxValue).getIntValue();
    }
}
