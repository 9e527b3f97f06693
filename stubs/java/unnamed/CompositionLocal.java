// Stand-in for Compose's ProvidableCompositionLocal under its humanized name.
package unnamed;

public final class CompositionLocal extends LocalKey {
    public CompositionLocal(Object factory, byte kind) {
        super(factory, kind);
    }
}
