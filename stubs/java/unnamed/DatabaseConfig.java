// Room's FrameworkSQLiteOpenHelper: builds android's open helper on first use (MergedSupplierLambdas kind 6).
package unnamed;

import android.content.Context;

public class DatabaseConfig implements SupportSQLiteOpenHelper {
    public final Context context;
    public final String name;
    public final DatabaseCallback callback;
    public boolean writeAheadLogging;
    private final Lazy helper = new Lazy(new MergedSupplierLambdas(this, (byte) 6)::get);

    public DatabaseConfig(Context context, String name, DatabaseCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public DatabaseWrapper getWritableDatabase() {
        DatabaseOpenHelper open = (DatabaseOpenHelper) helper.getValue();
        return open.wrap(open.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        if (helper.isInitialized()) {
            ((DatabaseOpenHelper) helper.getValue()).setWriteAheadLoggingEnabled(enabled);
        }
        writeAheadLogging = enabled;
    }
}
