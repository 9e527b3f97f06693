// Merged Kotlin lambdas: g is AnimatedVisibility's shouldDisposeBlock, true once both the
// current and the target state are PostExit.
package unnamed;

public final class AnimatedVisibilityShouldDispose implements KotlinFunction2 {
    public static final AnimatedVisibilityShouldDispose g = new AnimatedVisibilityShouldDispose((byte) 0);
    public final byte kind;

    public AnimatedVisibilityShouldDispose(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object current, Object target) {
        return current == target && target == EnterExitState.PostExit;
    }
}
