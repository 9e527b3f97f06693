// Stand-in for Compose's EnterTransition under its short name: a holds its parts, b is None, a(other) is plus.
package unnamed;

public class mx0 {
    public static final mx0 b = new mx0(new i14(null, null, null, null, 0));
    public final i14 a;

    public mx0(i14 data) {
        a = data;
    }

    public mx0 a(mx0 other) {
        return new mx0(a.plus(other.a));
    }
}
