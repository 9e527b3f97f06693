// Merged Kotlin lambdas over AnimatedVisibility's layer values (EnterExitLayerValues): kind 0 tells whether
// its child transition has a pending state, kind 1 (once that transition settles) clears it.
package unnamed;

public final class ChildTransitionPendingLambda implements KotlinFunction0 {
    public final EnterExitLayerValues values;
    public final byte kind;

    public ChildTransitionPendingLambda(EnterExitLayerValues values, byte kind) {
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return values.pending;
        }
        values.c(false);
        return Unit.INSTANCE;
    }
}
