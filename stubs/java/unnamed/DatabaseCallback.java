// androidx.sqlite's SupportSQLiteOpenHelper.Callback: what the open helper does at each step, for one version.
package unnamed;

public abstract class DatabaseCallback {
    public final int version;

    protected DatabaseCallback(int version) {
        this.version = version;
    }

    public abstract void onConfigure(DatabaseWrapper db);

    public abstract void onCreate(DatabaseWrapper db);

    public abstract void onUpgrade(DatabaseWrapper db, int oldVersion, int newVersion);

    public abstract void onOpen(DatabaseWrapper db);
}
