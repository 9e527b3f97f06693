// Compose's derivedStateOf of a supplier, mutableStateOf and rememberUpdatedState.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static LazyValue derived(ValueSupplier calculation) {
        return new LazyValue(calculation);
    }

    public static MutableValue mutableValueOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static MutableValue rememberUpdated(Object value, AbstractComposer composer) {
        return ResultKt.rememberUpdatedState(value, composer);
    }
}
