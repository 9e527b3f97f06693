// Stand-in for Room's RoomDatabase: c() is createOpenDelegate; init builds the
// connection manager; perform runs a block on the connection (DBUtil's performSuspending). The fields a..j
// and b(), e(), a(map), f() are what DatabaseProvider's case 0 fills and asks as Room's builder: the
// coroutine scope and contexts, executors, connection manager, converters, and the auto migrations, specs
// and type converters a database requires (this app's database has none).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class RoomDatabase {
    public ResourceTintDatabase connectionManager;
    public AppScope a;
    public KotlinCoroutineContext b;
    public Executor c;
    public TransactionExecutor d;
    public RoomConnectionManager e;
    public Object f;
    public final LinkedHashMap i = new LinkedHashMap();
    public boolean j;
    // Room's invalidation, coarsely: each write bumps this count, and the flows observing the database
    // (MappedFlow) read again.
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> writes = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    // createInvalidationTracker: this Room stand-in tracks no tables.
    public Object b() {
        throw new UnsupportedOperationException("Room's invalidation tracker is not part of this build");
    }

    public Set e() {
        return Set.of();
    }

    public List<Migration> a(LinkedHashMap specs) {
        return List.of();
    }

    public LinkedHashMap f() {
        return new LinkedHashMap();
    }

    public abstract RoomOpenDelegate c();

    public void init(DatabaseConfiguration configuration) {
        connectionManager = new ResourceTintDatabase(configuration, c(), null);
    }

    // The block gets the raw connection. Reads and writes share the one pooled connection, so
    // readOnly changes nothing; inTransaction runs the block in a transaction.
    public Object perform(boolean readOnly, boolean inTransaction, KotlinFunction1 block) {
        DatabaseConnection connection = ((DatabaseDriver) connectionManager.seekbarTintIds).connection();
        ScopeDelegate transactor = new ScopeDelegate(new ScopeImpl(connection));
        Object result;
        if (!inTransaction) {
            result = block.f(transactor.getProvider());
        } else {
            DatabaseWrapper db = connection.database;
            db.beginTransaction();
            try {
                result = block.f(transactor.getProvider());
                db.database.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        // Every call not marked read-only bumps the count, even one that changes no rows, where
        // Room's tracker notifies only for tables that were modified.
        if (!readOnly) {
            synchronized (writes) {
                writes.setValue((Integer) writes.getValue() + 1);
            }
        }
        return result;
    }

    // Room's hook run as the database closes (DispatchFunction kind 12): this stand-in keeps nothing else to release.
    public void onClose() {
    }

    // useConnection with a transaction block (kind 16); the block is not in the sources.
    public Object j(boolean readOnly, TransactionBlock block) {
        throw new UnsupportedOperationException("The transaction block of kind 16 is not in the sources");
    }
}
