// Stand-in for Compose's DecayAnimationSpec: a is the float decay it applies to each component (c3.c is
// the no-op one).
package unnamed;

public class ni0 {
    public final FloatDecayAnimationSpec a;

    public ni0(FloatDecayAnimationSpec a) {
        this.a = a;
    }
}
