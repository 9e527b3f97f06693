// Stand-in for Compose's EnterTransition under its short name: a holds its parts, b is None, a(other) is plus.
package unnamed;

public class EnterTransition {
    public static final EnterTransition b = new EnterTransition(new i14(null, null, null, null, 0));
    public final i14 a;

    public EnterTransition(i14 data) {
        a = data;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }
}
