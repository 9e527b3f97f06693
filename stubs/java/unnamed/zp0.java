// Kotlin helpers: F is lazy(mode, initializer), handed on to kotlin.LazyKt; Q is throwOnFailure.
package unnamed;

public final class zp0 {
    private zp0() {
    }

    public static fv1 F(vz1 mode, rc1 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer::a);
        return new fv1() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // Kotlin's throwOnFailure.
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
