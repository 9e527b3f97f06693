// Stand-in for Compose's VectorizedAnimationSpec as DelayedEasing wraps it.
package unnamed;

public interface FlagProvider {
    // Whether a provider of flags is on; a spec is not.
    default boolean isEnabled() {
        return false;
    }

    boolean isFinished();

    long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);
}
