// Compose's Animatable<Float>: its value (a state); snapTo moves it at once (animations have no frames
// here). animateTo as body 4 calls it is not in the sources.
package unnamed;

/**
 * snapTo here does not suspend, clamp to bounds or cancel a running animation, as Compose's
 * Animatable.snapTo does.
 */
public final class AnimatedFloat {
    private final MutableState value;

    public AnimatedFloat(float initial) {
        value = KotlinComposeHelpers.I(initial);
    }

    public float getFloatValue() {
        return (Float) value.getValue();
    }

    public void snapTo(float target) {
        value.setValue(target);
    }

    public static Object animateTo(Object animatable, float target, MotionSpec spec, Object initialVelocity,
            DeferredTarget continuation, int defaults) {
        throw new UnsupportedOperationException("Animatable.animateTo is not in the sources");
    }
}
