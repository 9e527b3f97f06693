// Compose's derivedStateOf of a calculation (a callback that also supplies its value): computed when read.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    /**
     * Recomputes on every read and never caches.
     */
    public static DerivedState derivedStateOf(Callback calculation) {
        return () -> ((ValueSupplier) calculation).get();
    }
}
