// Stand-in for Compose's ProvidableCompositionLocal (kind 0 dynamic, 1 static).
package unnamed;

public class ProvidableCompositionLocal extends AbstractCompositionLocal {
    public ProvidableCompositionLocal(KotlinFunction0 factory, byte kind) {
        super(factory, kind);
    }

    public ProvidableCompositionLocal(Object factory, byte kind) {
        super(factory, kind);
    }

    // provides: this local with a value, for CompositionLocalProvider.
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
