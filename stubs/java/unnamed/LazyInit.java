// Lazy initializers: kinds 12 and 13 find SQLiteDatabase's hidden getThreadSession and the session's
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;

// beginTransaction (Room's FrameworkSQLiteDatabase), or null where the platform hides them. Made with an
// activity's component (ModuleRegistry), its Hilt view-model key holder.
public final class LazyInit implements KotlinFunction0 {
    private final byte kind;
    private final ModuleRegistry registry;

    public LazyInit(byte kind) {
        this.kind = kind;
        this.registry = null;
    }

    public LazyInit(ModuleRegistry registry) {
        this.kind = -1;
        this.registry = registry;
    }

    @Override
    public Object a() {
        if (registry != null) {
            return registry.buildFlags();
        }
        try {
            Method getThreadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            getThreadSession.setAccessible(true);
            if (kind == 12) {
                return getThreadSession;
            }
            if (kind == 13) {
                return getThreadSession.getReturnType().getDeclaredMethod("beginTransaction", int.class,
                        SQLiteTransactionListener.class, int.class, CancellationSignal.class);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
        throw new IllegalStateException("LazyInit kind " + kind + " is not in this build");
    }
}
