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
}
