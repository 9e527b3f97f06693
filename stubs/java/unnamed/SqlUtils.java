// Helpers: checkIndex throws for an index outside 0 until size; normalizeFlags, updateChangedFlags,
// mergeChangedFlags and toFlags are Compose's updateChangedFlags; execSql runs SQL.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void checkIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    // Compose's updateChangedFlags, as some restart lambdas name it.
    public static int normalizeFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    // androidx.sqlite's execSQL: prepares the statement, steps it once and closes it.
    public static void execSql(SQLiteConnection connection, String sql) {
        try (DriverSQLiteStatement statement = connection.b(sql)) {
            statement.h();
        }
    }

    // Compose's awaitEachGesture: pointer input is not handled in this build.
    public static Object forEachGesture(GestureScope scope, ScrollExtensionLambda block, DeferredTarget continuation) {
        throw new UnsupportedOperationException("Pointer input is not handled in this build");
    }

    // Compose's updateChangedFlags under the restart lambdas' other names.
    public static int updateChangedFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    public static int mergeChangedFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    public static int toFlags(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    // The view-model factory kept for the call site, and collectAsState of a state flow and of a flow.
    public static ViewModelFactory rememberFactory(ViewModelFactory factory, AbstractComposer composer) {
        return factory;
    }

    public static MutableState collectState(Object stateFlow, AbstractComposer composer) {
        return ComposeFlowHelpers.p((aw2) stateFlow, composer);
    }

    public static StateBase collectAsState(Object flow, Object initial, AbstractComposer composer, int changed, int defaults) {
        return ComposeFlowHelpers.o((KotlinxFlow) flow, initial, composer, changed, defaults);
    }
}
