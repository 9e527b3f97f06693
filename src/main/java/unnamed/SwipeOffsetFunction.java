// The colour editor's slider callbacks (kind 0 red, 1 green, 2 blue, 3 alpha): a slider's new value
// moves its component.
package unnamed;

public final class SwipeOffsetFunction implements Function1 {
    private final AnimatedFloat component;

    public SwipeOffsetFunction(MutableState dialogVisible, AnimatedFloat component, byte kind) {
        this.component = component;
    }

    @Override
    public Object invoke(Object value) {
        // The value must be a Float, or the cast throws ClassCastException. Every slider change
        // goes straight to snapTo with that value.
        component.snapTo((Float) value);
        return Unit.INSTANCE;
    }
}
