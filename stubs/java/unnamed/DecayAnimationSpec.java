// Stand-in for Compose's DecayAnimationSpec: a is the float decay it applies to each component (KotlinIntrinsics.c is
// the no-op one).
package unnamed;

public class DecayAnimationSpec {
    public final FloatDecayAnimationSpec a;

    public DecayAnimationSpec(FloatDecayAnimationSpec a) {
        this.a = a;
    }
}
