// Kotlin's lazy, for the scroll behavior's computed values.
package unnamed;

public final class LazyUtils {
    private LazyUtils() {
    }

    public static ComputedValue lazy(ValueSupplier initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(initializer::get);
        return lazy::getValue;
    }
}
