// Lazy initializers: kinds 12 and 13 find SQLiteDatabase's hidden getThreadSession and the session's
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import java.lang.reflect.Method;

// beginTransaction (Room's FrameworkSQLiteDatabase), or null where the platform hides them.
public final class LazyInit implements rc1 {
    private final byte kind;

    public LazyInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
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
