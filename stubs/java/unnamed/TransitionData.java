// Stand-in for Compose's TransitionData: a fade, b changeSize, c scale, d the fourth part
// (nothing here sets it). The defaulted hold and effects (mask) are not kept.
package unnamed;

public class TransitionData {
    public final Fade a;
    public final ChangeSize b;
    public final TransitionScale c;
    public final Object d;

    public TransitionData(Fade fade, ChangeSize changeSize, TransitionScale scale, Object d, int mask) {
        a = fade;
        b = changeSize;
        c = scale;
        this.d = d;
    }

    // The parts of other win where it has them (EnterTransition/ExitTransition.plus).
    public TransitionData plus(TransitionData other) {
        return new TransitionData(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, 0);
    }
}
