// Compose's EnterTransition as ValueMapper names it (mx0): plus joins two.
package unnamed;

public final class AnimationData extends mx0 {
    public AnimationData(i14 data) {
        super(data);
    }

    public AnimationData plus(AnimationData other) {
        return new AnimationData(a.plus(other.a));
    }
}
