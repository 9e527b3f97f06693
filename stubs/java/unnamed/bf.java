// Merged Kotlin lambdas under a short name: g is AnimatedVisibility's shouldDisposeBlock, true once both the
// current and the target state are PostExit.
package unnamed;

public final class bf implements gd1 {
    public static final bf g = new bf((byte) 0);
    public final byte kind;

    public bf(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object current, Object target) {
        return current == target && target == EnterExitState.PostExit;
    }
}
