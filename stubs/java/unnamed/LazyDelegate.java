// Kotlin's Lazy (lazy(initializer)) as ModuleRegistry holds its component.
package unnamed;

public final class LazyDelegate {
    private final kotlin.Lazy<Object> lazy;

    public LazyDelegate(KotlinFunction0 initializer) {
        lazy = kotlin.LazyKt.lazy(initializer::a);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
