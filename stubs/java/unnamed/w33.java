// Compose and coroutine helpers: g0 is newCoroutineContext (the scope's context plus the given one).
package unnamed;

public final class w33 {
    private w33() {
    }

    public static mf0 g0(vf0 scope, mf0 context) {
        return (mf0) CommonStatics.asMf0(scope.i().plus(context));
    }

    public static java.util.List C(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static Object e0(float value, boolean vertical) {
        return vertical ? (Object) (long) Float.floatToRawIntBits(value) : (Object) ((long) Float.floatToRawIntBits(value) << 32);
    }

    public static java.util.List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // spring(dampingRatio, stiffness, visibilityThreshold); bits of defaults take the library's defaults.
    public static Object q0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((defaults & 1) != 0 ? 1f : dampingRatio,
                (defaults & 2) != 0 ? 1500f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
