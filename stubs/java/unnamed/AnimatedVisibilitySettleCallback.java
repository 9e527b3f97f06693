// Merged Kotlin lambdas. Kind 0 (AnimatedVisibility, once the transition settles) clears
// the flag that kept content shown for a state the transition sought.
package unnamed;

public final class AnimatedVisibilitySettleCallback implements KotlinFunction0 {
    public final Object a;
    public final byte kind;

    public AnimatedVisibilitySettleCallback(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ve kind " + kind + " is not in this build");
        }
        ((SnapshotMutableState) a).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
