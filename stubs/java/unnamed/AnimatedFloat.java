// Compose's Animatable.animateTo as body 4 calls it (its body is not in the sources).
package unnamed;

public final class AnimatedFloat {
    private AnimatedFloat() {
    }

    public static Object animateTo(Object animatable, float target, MotionSpec spec, Object initialVelocity,
            DeferredTarget continuation, int defaults) {
        throw new UnsupportedOperationException("Animatable.animateTo is not in the sources");
    }
}
