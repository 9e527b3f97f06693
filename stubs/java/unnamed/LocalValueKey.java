// Compose's ProvidableCompositionLocal as ViewTreeOwnerLocator names it.
package unnamed;

public final class LocalValueKey extends LocalKey {
    public LocalValueKey(Object factory, byte kind) {
        super(factory, kind);
    }
}
