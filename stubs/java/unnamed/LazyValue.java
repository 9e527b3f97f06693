// kotlin's Lazy as a class: over a ValueSupplier (computed once), or handed on to kotlin.LazyKt.lazy with a
// thread-safety mode.
package unnamed;

public final class LazyValue implements fv1 {
    private final kotlin.Lazy lazy;

    public LazyValue(ValueSupplier initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::get);
    }

    public LazyValue(vz1 mode, rc1 initializer) {
        lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
