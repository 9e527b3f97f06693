// Stand-in for Compose's AnimationResult of a decay: where it ended and with what velocity.
package unnamed;

public final class DecayResult {
    public final float endValue;
    public final float endVelocity;

    public DecayResult(float endValue, float endVelocity) {
        this.endValue = endValue;
        this.endVelocity = endVelocity;
    }
}
