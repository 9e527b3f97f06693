// Compose's derivedStateOf holder.
package unnamed;

public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedState derivedStateOf(Callback p0) {
        throw new UnsupportedOperationException("DerivedStates.derivedStateOf");
    }
}
