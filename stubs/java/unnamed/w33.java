// Compose and coroutine helpers: g0 newCoroutineContext, o DisposableEffect, P foldCopies, v0/n0
// update/restoreThreadContext.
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

    // DisposableEffect(key, effect): the effect runs when it enters the composition and again when key changes.
    public static void o(Object key, cd1 effect, ce1 composer) {
        boolean changed = composer.f(key);
        Object o = composer.O();
        if (changed || o == hb0.a) {
            composer.k0(new DisposableEffectImpl(effect));
        }
    }

    // kotlinx's foldCopies: no context element of this build is a CopyableThreadContextElement, so it is plus.
    public static mf0 P(mf0 original, mf0 appended, boolean newCoroutine) {
        return original.m(appended);
    }

    public static Object v0(mf0 context, Object countOrElement) {
        return ComposeUtils.resolveValue(context, countOrElement);
    }

    public static void n0(mf0 context, Object oldState) {
        ComposeUtils.resumeWithValue(context, oldState);
    }
}
