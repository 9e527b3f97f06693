// Stand-in for androidx.sqlite's SQLiteConnection under its short name: b prepares a statement.
package unnamed;

public interface SQLiteConnection {
    DriverSQLiteStatement b(String sql);
}
