// Kotlin helpers: F is lazy(mode, initializer), handed on to kotlin.LazyKt.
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

    // requireView of a modifier node: nodes of this runtime stand-in are not attached to a view.
    public static android.view.View v(Object node) {
        throw new IllegalStateException("Modifier node is not attached to a view");
    }

    // Compose's mutableStateOf.
    public static bn2 I(Object value) {
        return new bn2(value);
    }

    // Kotlin's throwOnFailure.
    public static void Q(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
