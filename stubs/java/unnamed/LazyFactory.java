// A keyed object (KeyWrapper's base) and Compose's Outline (an outline's key is none); clampFloat
// is coerceIn; createState is callbackFlow.
package unnamed;

public abstract class LazyFactory extends do0 {
    public Key getKey() {
        return null;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return l(value, minimum, maximum);
    }

    public static StateHolder2 createState(kotlin.jvm.functions.Function2 block) {
        return new StateHolder2(FlowBuilder.INSTANCE.create(block));
    }

    public static float clamp(float value, float minimum, float maximum) {
        return l(value, minimum, maximum);
    }

    // A keyed outline or provider has no text layout.
    public TextLayout getTextLayout() {
        throw new UnsupportedOperationException(getClass().getName() + " has no text layout");
    }

    // A dismissed popup's reset.
    public static void reset(PopupHost host) {
        host.reset();
    }

    // kotlin's from until to: the IntRange from..to-1.
    public static lq1 range(int from, int to) {
        return new lq1(from, to - 1, 1);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }
}
