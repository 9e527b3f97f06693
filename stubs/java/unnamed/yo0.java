// Kotlin/Room helpers under a short name: u is androidx.sqlite's execSQL.
package unnamed;

public final class yo0 {
    private yo0() {
    }

    public static void u(mm3 connection, String sql) {
        SqlUtils.execSql(connection, sql);
    }
}
