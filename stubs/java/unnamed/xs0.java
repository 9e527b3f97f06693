// Stand-in for Compose's ProvidableCompositionLocal under its short name (kind 0 dynamic, 1 static).
package unnamed;

public class xs0 extends AbstractCompositionLocal {
    public xs0(rc1 factory, byte kind) {
        super(factory, kind);
    }

    public xs0(Object factory, byte kind) {
        super(factory, kind);
    }

    // provides: this local with a value, for CompositionLocalProvider.
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
