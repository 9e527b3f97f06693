// The home screen's dialog callbacks (Function0) over one state: kinds 6, 11 and 16 show (true), kinds 9,
// 17 and 19 hide (false), the other kinds close what the state holds (null).
package unnamed;

public final class CallbackFactory implements ValueSupplier, Callback {
    private final MutableValue state;
    private final byte kind;

    public CallbackFactory(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // For example, kind 11 sets TRUE, kind 17 sets FALSE, and kind 4 sets null. Any kind
        // outside the two lists clears the state.
        state.setValue(kind == 6 || kind == 11 || kind == 16 ? Boolean.TRUE
                : kind == 9 || kind == 17 || kind == 19 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }

    @Override
    public void run() {
        get();
    }
}
