// Stand-in for Compose's VectorizedInfiniteRepeatableSpec: the vectorized spec played over and over from
// a start offset (no end).
package unnamed;

public final class RepeatedAnimation implements FlagProvider {
    public final FlagProvider animation;
    public final long initialStartOffset;

    public RepeatedAnimation(Object animation, long initialStartOffset) {
        this.animation = (FlagProvider) animation;
        this.initialStartOffset = initialStartOffset;
    }

    @Override
    public boolean isFinished() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    private long playTime(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        long duration = animation.getDurationNanos(initialValue, targetValue, initialVelocity);
        // Every pass restarts from zero, and a negative sum stays negative; Compose's spec can
        // reverse alternate passes and clamps that sum to 0.
        return duration <= 0 ? 0 : (playTimeNanos + initialStartOffset) % duration;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return animation.getValueFromNanos(playTime(playTimeNanos, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue,
            AnimationVector targetValue, AnimationVector initialVelocity) {
        return animation.getVelocityFromNanos(playTime(playTimeNanos, initialValue, targetValue, initialVelocity),
                initialValue, targetValue, initialVelocity);
    }
}
