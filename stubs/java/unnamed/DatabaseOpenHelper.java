// Room's FrameworkSQLiteOpenHelper.OpenHelper: android's SQLiteOpenHelper handing each step to the callback.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    private final DatabaseRef ref;
    private final DatabaseCallback callback;

    public DatabaseOpenHelper(Context context, String name, DatabaseRef ref, DatabaseCallback callback) {
        super(context, name, null, callback.version);
        this.ref = ref;
        this.callback = callback;
    }

    public DatabaseWrapper wrap(SQLiteDatabase db) {
        if (ref.value == null || ref.value.database != db) {
            ref.value = new DatabaseWrapper(db);
        }
        return ref.value;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A downgrade goes to onUpgrade, whereas androidx's callback has its own onDowngrade,
        // which by default throws.
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
