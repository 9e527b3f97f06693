// Stand-in for Room's RoomDatabase under its short name: c() is createOpenDelegate; init builds the
package unnamed;

// connection manager; perform runs a block on the connection (DBUtil's performSuspending).
public abstract class v33 {
    public ResourceTintDatabase connectionManager;

    public abstract x33 c();

    public void init(gi0 configuration) {
        connectionManager = new ResourceTintDatabase(configuration, c(), null);
    }

    // The block gets the raw connection. Reads and writes share the one pooled connection, so
    // readOnly changes nothing; inTransaction runs the block in a transaction.
    public Object perform(boolean readOnly, boolean inTransaction, cd1 block) {
        DatabaseConnection connection = ((DatabaseDriver) connectionManager.seekbarTintIds).connection();
        ScopeDelegate transactor = new ScopeDelegate(new ScopeImpl(connection));
        if (!inTransaction) {
            return block.f(transactor.getProvider());
        }
        DatabaseWrapper db = connection.database;
        db.beginTransaction();
        try {
            Object result = block.f(transactor.getProvider());
            db.database.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    // useConnection with a transaction block (kind 16); the block is not in the sources.
    public Object j(boolean readOnly, rh0 block) {
        throw new UnsupportedOperationException("The transaction block of kind 16 is not in the sources");
    }
}
