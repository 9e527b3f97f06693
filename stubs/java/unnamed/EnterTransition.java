// Stand-in for Compose's EnterTransition: a holds its parts, b is None, a(other) is plus.
package unnamed;

public class EnterTransition {
    public static final EnterTransition b = new EnterTransition(new TransitionData(null, null, null, null, 0));
    public final TransitionData a;

    public EnterTransition(TransitionData data) {
        a = data;
    }

    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(a.plus(other.a));
    }
}
