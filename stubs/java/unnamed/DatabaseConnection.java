// Stand-in for Room's SupportSQLiteConnection: an SQLiteConnection over one opened database.
package unnamed;

public final class DatabaseConnection implements DatabaseHandle {
    public final DatabaseWrapper database;

    public DatabaseConnection(DatabaseWrapper database) {
        this.database = database;
    }

    @Override
    public DriverSQLiteStatement b(String sql) {
        return new DriverSQLiteStatement(database.database, sql);
    }
}
