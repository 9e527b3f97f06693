// Stand-in for Compose's ExitTransition: a holds its parts, b is None, a(other) is plus.
package unnamed;

public class ExitTransition {
    public static final ExitTransition b = new ExitTransition(new TransitionData(null, null, null, null, 0));
    public final TransitionData a;

    public ExitTransition(TransitionData data) {
        a = data;
    }

    public ExitTransition a(ExitTransition other) {
        return new ExitTransition(a.plus(other.a));
    }
}
