// Compose and coroutine helpers: g0 is newCoroutineContext (the scope's context plus the given one);
// y SideEffect, t LaunchedEffect (one key), J rememberCoroutineScope's scope, p0 spring(), u0 tween,
// z0 windowInsetsPadding, s0 throwIndexOverflow.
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

    public static void y(rc1 effect, ce1 composer) {
        ((ComposerImpl) composer).sideEffect(effect::a);
    }

    // The block runs in a child job of the composition when it enters it or the key changes, and is
    // cancelled when it leaves or the key changes again.
    public static void t(gd1 block, ce1 composer, Object key) {
        boolean changed = composer.f(key);
        Object effect = composer.O();
        if (changed || effect == hb0.a) {
            composer.k0(new Launched(((ComposerImpl) composer).composition.effectContext, block));
        }
    }

    public static vf0 J(ce1 composer) {
        return new Scope(((ComposerImpl) composer).composition.effectContext);
    }

    public static cj3 p0() {
        return new cj3.Spring(1f, 1500f);
    }

    public static cj3 u0(int durationMillis, int delayMillis, at0 easing) {
        return new cj3.Tween(durationMillis, delayMillis, easing);
    }

    public static ea2 z0(ea2 modifier, q22 insets) {
        return Modifiers.then(modifier, new ModifierBlock("windowInsetsPadding", insets, null));
    }

    public static void s0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    static class Scope implements vf0, c03 {
        final fs1 job;
        final mf0 context;

        Scope(mf0 parent) {
            job = new fs1((ds1) parent.get(ComposeKeys.JOB_KEY));
            context = parent.m(job);
        }

        @Override
        public mf0 i() {
            return context;
        }

        @Override
        public void a() {
        }

        @Override
        public void d() {
            job.cancel(null);
        }

        @Override
        public void g() {
            job.cancel(null);
        }
    }

    static final class Launched extends Scope {
        private final gd1 block;

        Launched(mf0 parent, gd1 block) {
            super(parent);
            this.block = block;
        }

        @Override
        public void a() {
            vj3 coroutine = new vj3(context, true);
            coroutine.m0(yf0.DEFAULT, coroutine, block);
        }
    }
}
