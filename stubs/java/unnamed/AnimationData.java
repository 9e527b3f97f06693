// Compose's EnterTransition as ValueMapper names it (EnterTransition): plus joins two.
package unnamed;

public final class AnimationData extends EnterTransition {
    public AnimationData(TransitionData data) {
        super(data);
    }

    public AnimationData plus(AnimationData other) {
        return new AnimationData(a.plus(other.a));
    }
}
