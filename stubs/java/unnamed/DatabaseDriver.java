// Room's SupportSQLiteConnectionPool: one connection, opened by the driver on first use (MergedSupplierLambdas
package unnamed;

// kind 21) and shared by every caller.
public class DatabaseDriver {
    public final OpenHelperHolder helperHolder;
    public final String fileName;
    private final Lazy connection = new Lazy(new MergedSupplierLambdas(this, (byte) 21)::get);

    public DatabaseDriver(OpenHelperHolder helperHolder, String fileName) {
        this.helperHolder = helperHolder;
        this.fileName = fileName;
    }

    public DatabaseConnection connection() {
        return (DatabaseConnection) connection.getValue();
    }

    // Closes the connection, if one was opened.
    public void close() {
        if (connection.isInitialized()) {
            connection().database.database.close();
        }
    }
}
