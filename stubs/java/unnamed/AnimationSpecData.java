// Stand-in for Compose's FiniteAnimationSpec: a spring or a tween, kept as data
// (animations jump to their target here).
package unnamed;

/**
 * vectorize always throws here, while Compose's spring and tween specs return a vectorized spec
 * for the converter.
 */
public interface AnimationSpecData extends FiniteAnimationSpec {
    record Spring(float dampingRatio, float stiffness) implements AnimationSpecData {
    }

    record Tween(int durationMillis, int delayMillis, CubicBezierEasing easing) implements AnimationSpecData {
    }

    // vectorize: nothing animates frame by frame on this runtime (ZeroingAnimation, which asks, is not reached).
    default VectorizedAnimationSpec a(Object converter) {
        throw new UnsupportedOperationException("animation specs are not vectorized here");
    }
}
