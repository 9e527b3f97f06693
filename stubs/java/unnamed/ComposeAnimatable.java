// Stand-in for Compose's Animatable<Float>: c is its state, d() the value;
// snapTo moves it (animations jump to their target here).
package unnamed;

public final class ComposeAnimatable implements AnimatableValue {
    public final AnimationState c;

    public ComposeAnimatable(float initialValue) {
        c = new AnimationState(initialValue);
    }

    public Object d() {
        return c.g.getValue();
    }

    public void snapTo(float value) {
        c.g.setValue(value);
    }

    // Animatable(initialValue, typeConverter, visibilityThreshold, label) for a Float.
    public ComposeAnimatable(Object initialValue, TwoWayConverter converter, Object visibilityThreshold, String label) {
        this(((Number) initialValue).floatValue());
    }

    // As SeekableTransitionState (ActivityCoroutine's back-gesture progress): seeks to the fraction at once.
    public Object e(KotlinContinuation continuation, float fraction) {
        snapTo(fraction);
        return Unit.INSTANCE;
    }
}
