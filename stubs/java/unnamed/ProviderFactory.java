// Default-value lambdas of composition locals (R8-merged): kind 14 is LocalAbsoluteTonalElevation's
// (0 dp).
package unnamed;

public final class ProviderFactory implements KotlinFunction0 {
    public final byte kind;

    public ProviderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 14) {
            return new Dp(0.0f);
        }
        throw new UnsupportedOperationException("ProviderFactory kind " + kind);
    }
}
