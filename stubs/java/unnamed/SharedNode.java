// Compose's VectorizedFloatAnimationSpec over its Animations: spring physics are not in this build
// (nothing here animates a vector).
package unnamed;

public final class SharedNode implements VectorAnimation {
    public final VectorAnimation animations;

    public SharedNode(VectorAnimation animations) {
        this.animations = animations;
    }

    /**
     * Every method throws here; Compose's spec computes its result from each dimension's
     * animation.
     */
    private static UnsupportedOperationException absent() {
        return new UnsupportedOperationException("vectorized spring animations are not in this build");
    }

    @Override
    public long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity) {
        throw absent();
    }

    @Override
    public AnimVector spline(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity) {
        throw absent();
    }

    @Override
    public AnimVector unpack(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity) {
        throw absent();
    }

    @Override
    public AnimVector weight(AnimVector initial, AnimVector target, AnimVector velocity) {
        throw absent();
    }
}
