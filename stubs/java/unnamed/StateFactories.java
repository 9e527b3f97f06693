// Compose's derivedStateOf of a supplier.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static LazyValue derived(ValueSupplier calculation) {
        return new LazyValue(calculation);
    }
}
