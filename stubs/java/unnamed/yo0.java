// Compose helpers: V is updateChangedFlags; g runs a pointer-input gesture block, which waits for
// pointer events: none are delivered by the renderer stand-in, so it stays suspended.
package unnamed;

public final class yo0 {
    private yo0() {
    }

    public static int V(int flags) {
        return CoroutineUtils.updateChangedFlags(flags);
    }

    public static Object g(or2 scope, Object gestureBlock, ke0 continuation) {
        return wf0.COROUTINE_SUSPENDED;
    }

    public static void u(mm3 connection, String sql) {
        SqlUtils.execSql(connection, sql);
    }

    // snapshotFlow of a block.
    public static kotlinx.coroutines.flow.Flow<Object> T(kotlin.jvm.functions.Function0<Object> block) {
        return SnapshotFlows.INSTANCE.of(block);
    }

    // emitAll and combine into a collector; not in the sources.
    public static Object t(q61 collector, p61 flow) {
        throw new UnsupportedOperationException("emitAll is not in the sources");
    }
}
