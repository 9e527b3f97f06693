// Stand-in for Room's Migration under its short name: a step from version a to version b.
package unnamed;

public abstract class bk {
    public final int a;
    public final int b;

    public bk(int startVersion, int endVersion) {
        this.a = startVersion;
        this.b = endVersion;
    }

    public abstract void migrate(mm3 connection);
}
