// The home screen's adapters (kinds 2, 3, 4) that hand a picked item on to the caller's one-argument callback.
package unnamed;

public final class CallbackAdapter implements Function1 {
    private final Function1 target;

    /**
     * kind is dropped, so every kind forwards the same way.
     */
    public CallbackAdapter(Function1 target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object item) {
        target.invoke(item);
        // Returns Unit whatever the target returns, so the target's result never reaches the
        // caller.
        return Unit.INSTANCE;
    }
}
