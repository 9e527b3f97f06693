// Kotlin helpers: F is lazy(mode, initializer), handed on to kotlin.LazyKt; u is Room's getColumnIndexOrThrow.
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
}
