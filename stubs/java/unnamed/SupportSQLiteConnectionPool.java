// Stand-in for SupportSQLiteConnectionPool (DatabaseDriver).
package unnamed;

public final class SupportSQLiteConnectionPool extends DatabaseDriver {
    public SupportSQLiteConnectionPool(SupportSQLiteDriver driver, String fileName, TransactionExecuteReference transactionExecute) {
        super(driver, fileName);
    }
}
