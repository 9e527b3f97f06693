// Stand-in for Compose's ProvidableCompositionLocal under its humanized name (xs0 under its short one).
package unnamed;

public final class CompositionLocal extends xs0 {
    public CompositionLocal(Object factory, byte kind) {
        super(factory, kind);
    }
}
