// A library type as VectorHolder names it.
package unnamed;

public interface VectorAnimation extends FlagProvider {
    long durationNanos(AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector spline(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector unpack(long playTimeNanos, AnimVector initial, AnimVector target, AnimVector velocity);

    AnimVector weight(AnimVector initial, AnimVector target, AnimVector velocity);

    // isInfinite: a finite spec is not.
    @Override
    default boolean isFinished() {
        return false;
    }

    @Override
    default long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return durationNanos((AnimVector) initial, (AnimVector) target, (AnimVector) velocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        return spline(playTimeNanos, (AnimVector) initial, (AnimVector) target, (AnimVector) velocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target,
            AnimationVector velocity) {
        return unpack(playTimeNanos, (AnimVector) initial, (AnimVector) target, (AnimVector) velocity);
    }
}
