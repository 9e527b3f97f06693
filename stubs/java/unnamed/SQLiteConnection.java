// Stand-in for androidx.sqlite's SQLiteConnection: b prepares a statement.
package unnamed;

public interface SQLiteConnection {
    DriverSQLiteStatement b(String sql);
}
