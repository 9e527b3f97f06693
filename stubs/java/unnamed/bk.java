// Stand-in for Room's Migration under its short name: a step from version a to version b.
package unnamed;

public abstract class bk {
    public final byte a;
    public final byte b;

    public bk(int startVersion, int endVersion) {
        this.a = (byte) startVersion;
        this.b = (byte) endVersion;
    }

    public abstract void migrate(mm3 connection);
}
