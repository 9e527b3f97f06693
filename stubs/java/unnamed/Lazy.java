// kotlin.Lazy as a class the files construct: the value is computed once, on first use.
package unnamed;

public class Lazy implements KotlinLazy {
    private final kotlin.Lazy lazy;

    public Lazy(KotlinFunction0 initializer) {
        this(KotlinLazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public Lazy(KotlinLazyThreadSafetyMode mode, KotlinFunction0 initializer) {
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
