// The settings screen's bound dispatcher action (kind 8); nothing composes that screen.
package unnamed;

public final class DispatchLambda extends HintSource implements rc1 {
    public DispatchLambda(ActionDispatcher dispatcher, byte kind) {
        super(0, dispatcher, ActionDispatcher.class, "dispatch", "dispatch()V", 0);
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("DispatchLambda: its body is not in the sources");
    }
}
