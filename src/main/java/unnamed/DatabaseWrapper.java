/*
 * Wraps an SQLiteDatabase so callers open and end transactions, run SQL, check state and close
 * through one object. Each method delegates directly to the database.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class DatabaseWrapper implements Closeable {
    public static final String[] EMPTY_STRINGS = new String[0];

    /**
     * PUBLICATION mode lets several threads run the initializer at once and keeps the first
     * published value.
     */
    public final static Lazy lazyLock = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new LazyInit((byte) 12));

    public final static Lazy lazyHandle = Lazies.create(LazyThreadSafetyMode.PUBLICATION, new LazyInit((byte) 13));

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        // Must be paired with endTransaction on the same thread, as SQLiteDatabase requires.
        database.beginTransaction();
    }

    public final void endTransaction() {
        database.endTransaction();
    }

    @Override
    public final void close() {
        database.close();
    }

    public final SQLiteDatabase database;

    public final void execSql(String sql) {
        database.execSQL(sql);
    }

    public final boolean isOpen() {
        return database.isOpen();
    }

    public final boolean inTransaction() {
        return database.inTransaction();
    }
}
