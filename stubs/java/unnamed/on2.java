// Stand-in for SupportSQLiteConnectionPool (DatabaseDriver) under its short name.
package unnamed;

public final class on2 extends DatabaseDriver {
    public on2(SupportSQLiteDriver driver, String fileName, TransactionExecuteReference transactionExecute) {
        super(driver, fileName);
    }
}
