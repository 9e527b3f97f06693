// Stand-in for Room's Migration: a step from version a to version b.
package unnamed;

public abstract class Migration {
    public final byte a;
    public final byte b;

    public Migration(int startVersion, int endVersion) {
        // Bytes: versions over 127 wrap, unlike Room's ints.
        this.a = (byte) startVersion;
        this.b = (byte) endVersion;
    }

    public abstract void migrate(SQLiteConnection connection);
}
