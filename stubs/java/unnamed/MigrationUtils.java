// Room's configureDatabase step: waits up to 3 s for a lock held by another connection (busy timeout).
package unnamed;

public final class MigrationUtils {
    private MigrationUtils() {
    }

    public static void configure(SqlDatabase db) {
        SqlUtils.execSql(db, "PRAGMA busy_timeout = 3000");
    }
}
