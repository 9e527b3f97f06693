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
}
