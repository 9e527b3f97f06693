// Kotlin's lazy, for the scroll behavior's computed values, and lazyOf.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static ComputedValue lazy(ValueSupplier initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer::get);
        return lazy::getValue;
    }

    // kotlin's lazyOf: a Lazy already holding the value (SizedTile's page-count supplier).
    public static LazyValue lazyOf(Object value) {
        return new LazyValue(() -> value);
    }
}
