// Stand-in for Room's DatabaseConfiguration: a context, b migrations, c callbacks,
// d journal mode; as DatabaseProvider's builder fills it also e and f the query and transaction executors,
// h type converters and i auto-migration specs.
package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class DatabaseConfiguration {
    public final Context a;
    public final MigrationContainer b;
    public final List c;
    public final JournalMode d;
    public final Executor e;
    public final Executor f;
    public final List h;
    public final List i;

    public DatabaseConfiguration(Context context, MigrationContainer migrations, List callbacks, JournalMode journalMode) {
        this(context, null, migrations, callbacks, journalMode, null, null, null, List.of(), List.of());
    }

    /**
     * openHelperFactory and destructiveVersions are accepted but not stored, unlike Room's class,
     * which keeps both.
     */
    public DatabaseConfiguration(Context context, n5 openHelperFactory, MigrationContainer migrations, List callbacks, JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, Set destructiveVersions, List typeConverters,
            List autoMigrationSpecs) {
        this.a = context;
        this.b = migrations;
        this.c = callbacks;
        this.d = journalMode;
        this.e = queryExecutor;
        this.f = transactionExecutor;
        this.h = typeConverters;
        this.i = autoMigrationSpecs;
    }
}
