// The compute lambda of CompositionLocals' computed local (kind 7): none is provided.
package unnamed;

public final class MissingCompositionLocalLambda implements KotlinFunction0 {
    public final byte kind;

    public MissingCompositionLocalLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        CompositionLocals.throwNotPresent("(kind " + kind + ")");
        return null;
    }
}
