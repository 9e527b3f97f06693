// Stand-in for Compose's ExitTransition under its short name: a holds its parts, b is None, a(other) is plus.
package unnamed;

public class hz0 {
    public static final hz0 b = new hz0(new i14(null, null, null, null, 0));
    public final i14 a;

    public hz0(i14 data) {
        a = data;
    }

    public hz0 a(hz0 other) {
        return new hz0(a.plus(other.a));
    }
}
