// kotlin's Lazy as a class: over a ValueSupplier (computed once), or handed on to kotlin.LazyKt.lazy with a
// thread-safety mode; the same as Lazy.
package unnamed;

public final class LazyValue extends Lazy {
    public LazyValue(ValueSupplier initializer) {
        super(initializer::get);
    }

    public LazyValue(KotlinLazyThreadSafetyMode mode, KotlinFunction0 initializer) {
        super(mode, initializer);
    }
}
