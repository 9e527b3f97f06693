// Whether a scroll position can scroll backward (kind 0) or forward (kind 1).
package unnamed;

public final class ScrollStateProvider implements ValueSupplier {
    public final ScrollPosition state;
    public final byte kind;

    public ScrollStateProvider(ScrollPosition state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        int value = state.value.getIntValue();
        return kind == 0 ? value > 0 : value < state.maxValue.getIntValue();
    }
}
