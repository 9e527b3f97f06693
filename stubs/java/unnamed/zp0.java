// Kotlin helpers: F is lazy(mode, initializer), a LazyValue handed on to kotlin.LazyKt.
package unnamed;

public final class zp0 {
    private zp0() {
    }

    public static LazyValue F(vz1 mode, rc1 initializer) {
        return new LazyValue(mode, initializer);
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

    // Room's getColumnIndexOrThrow: the column's index in the statement's result (also as `name`).
    public static int u(um3 statement, String name) {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < statement.getColumnCount(); i++) {
            String column = statement.getColumnName(i);
            if (column.equals(name) || column.equals("`" + name + "`")) {
                return i;
            }
            columns.append(i == 0 ? "" : ", ").append(column);
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    // intercepted(): the continuation wrapped by the context's dispatcher.
    public static kotlin.coroutines.Continuation<Object> C(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // Takes a recomposer's info out of the set of running ones.
    public static void K(Object info) {
        while (true) {
            lp2 current = (lp2) yx2.z.get();
            lp2 next = current.minus(info);
            if (next == current || yx2.z.m(current, next)) {
                return;
            }
        }
    }

    // The frame clock of a context (monotonicFrameClock): throws when the context has none.
    public static oc y(kotlin.coroutines.CoroutineContext context) {
        oc clock = context.get(oc.Key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
        }
        return clock;
    }

    // distinctUntilChanged by an equivalence; not in the sources.
    public static p61 s(p61 flow, Object equivalence) {
        throw new UnsupportedOperationException("distinctUntilChanged is not in the sources");
    }
}
