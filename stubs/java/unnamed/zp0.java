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

    // Compose's stringResource.
    public static String z(int id, ce1 composer) {
        return qo0.J(id, composer);
    }
}
