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

    // rememberUpdatedState: a state kept for the call site, holding the latest value.
    public static xc2 J(Object value, ce1 composer) {
        Object state = composer.O();
        if (state == hb0.a) {
            state = new bn2(value);
            composer.k0(state);
        }
        ((bn2) state).setValue(value);
        return (xc2) state;
    }

    // kotlinx's flowOn: the values are the same in any context, and this stand-in collects upstream in the
    // collector's context.
    public static p61 s(p61 flow, mf0 context) {
        return flow;
    }
}
