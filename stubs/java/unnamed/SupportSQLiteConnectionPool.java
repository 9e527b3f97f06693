// Stand-in for SupportSQLiteConnectionPool (DatabaseDriver) under its short name.
package unnamed;

public final class SupportSQLiteConnectionPool extends DatabaseDriver {
    public SupportSQLiteConnectionPool(SupportSQLiteDriver driver, String fileName, TransactionExecuteReference transactionExecute) {
        super(driver, fileName);
    }
}
