// Stand-in for Compose's CompositionLocal: a value handed down the composition,
// with a default where none is provided.
package unnamed;

public abstract class AbstractCompositionLocal extends LocalKey {
    public AbstractCompositionLocal(KotlinFunction0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    public AbstractCompositionLocal(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
