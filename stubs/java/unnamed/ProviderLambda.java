// The default-value lambdas of composition locals: kind 15 (the local executor) and 27 (the default
// style) have no default, so reading them unprovided fails, as with Compose's compositionLocalOf { error }.
package unnamed;

public final class ProviderLambda implements KotlinFunction0 {
    public final byte kind;

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (kind " + kind + ") not present");
    }
}
