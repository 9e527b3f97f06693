// A callback of the settings screen over a state (kind 16); nothing composes that screen.
package unnamed;

public final class MutableStateLambda implements rc1 {
    public MutableStateLambda(StateBase state, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("MutableStateLambda: its body is not in the sources");
    }
}
