// Room's RoomConnectionManager as DatabaseProvider's case 0 builds it. This build opens
// its connections through the open delegate (RoomDatabase.init), so the manager wraps no support open helper (e).
package unnamed;

public final class RoomConnectionManager {
    public final SupportSQLiteOpenHelper e = null;

    /**
     * Both constructors ignore their arguments, where Room's manager opens its connections from
     * them.
     */
    public RoomConnectionManager(DatabaseConfiguration configuration, CreateOpenHelperReference openHelper, DatabaseCallbacksReference callbacks) {
    }

    public RoomConnectionManager(DatabaseConfiguration configuration, RoomOpenDelegate openDelegate, TransactionExecuteReference transactionExecute) {
    }
}
