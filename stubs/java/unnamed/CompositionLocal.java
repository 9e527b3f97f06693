// Stand-in for Compose's ProvidableCompositionLocal under its humanized name (ProvidableCompositionLocal under its short one).
package unnamed;

public final class CompositionLocal extends ProvidableCompositionLocal {
    public CompositionLocal(Object factory, byte kind) {
        super(factory, kind);
    }
}
