// androidx.sqlite's SupportSQLiteOpenHelper: opens a named database through a callback.
package unnamed;

public interface OpenHelper {
    String getDatabaseName();

    DatabaseWrapper getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
