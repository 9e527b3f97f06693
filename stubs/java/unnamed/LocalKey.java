// Stand-in for Compose's CompositionLocal (a key of the locals map): its default comes from the
// factory (an KotlinFunction0 or a ValueSupplier) when no value is provided.
package unnamed;

public class LocalKey implements CompositionLocalKey, ThemeLocal {
    public final Object factory;
    public final byte kind;

    public LocalKey(Object factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public Object defaultValue() {
        return factory instanceof KotlinFunction0 ? ((KotlinFunction0) factory).a() : ((ValueSupplier) factory).get();
    }
}
