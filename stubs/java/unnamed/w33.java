// Compose and coroutine helpers: g0 is newCoroutineContext (the scope's context plus the given one);
// e0 of an array is listOf; x is an options row of the app (its body is not in the sources).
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

    public static java.util.List e0(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void x(java.util.List options, int selected, cd1 onSelect, ea2 modifier, ce1 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("w33.x: its body is not in the sources");
    }

    public static java.util.List d0(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
