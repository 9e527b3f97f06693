/*
 * Adapts a stored delegate to a four-argument call, choosing by kind how to cast and unpack the
 * arguments, and both paths return KotlinUnit.a. Each helper first sets any bits the caller left
 * clear in changed, using the composer's h or f answer for an argument. It then lets composer.R
 * decide between running the content and calling composer.U().
 */
package unnamed;

/**
 * Four-argument FourArgFunction. Kind 0 forwards to a delegate FourArgFunction; any other kind treats the delegate as a
 * ScopedComposableBlock.
 */
public final class ComposeLambdaWrapper implements FourArgFunction {
    public final byte kind;
    public final Object delegate;

    public ComposeLambdaWrapper(Object delegate, byte kind) {

        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {

        switch (this.kind) {
            case 0: {
                invokeDelegate((BoxScope) obj, (KotlinFunction0) obj2, (AbstractComposer) obj3, (Integer) obj4);
                return KotlinUnit.a;
            }
            default:
                invokeContent((ScopedComposableBlock) this.delegate, (RowScope) obj, (ComposeModifier) obj2, (AbstractComposer) obj3, (Integer) obj4);
                return KotlinUnit.a;
        }
    }


    private void invokeDelegate(BoxScope scope, KotlinFunction0 value, AbstractComposer composer, int changed) {
        int flags = changed;

        // Example: changed 0 and composer.h(value) false give flags 16; 16 & 145 is 16, not 144,
        // so R is passed true.
        if ((flags & 48) == 0) {
            flags |= composer.h(value) ? 32 : 16;
        }

        if (composer.R(flags & 1, (flags & 145) != 144)) {

            ((FourArgFunction) this.delegate).o(ComposeModifierCompanion.a, value, composer, flags & 112 | 6);
        } else {

            composer.U();
        }

    }

    private void invokeContent(ScopedComposableBlock content, RowScope row, ComposeModifier item, AbstractComposer composer, int changed) {
        int flags;

        if ((changed & 6) == 0) {
            flags = (composer.f(row) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        if ((changed & 48) == 0) {
            flags |= composer.f(item) ? 32 : 16;
        }

        if (composer.R(flags & 1, (flags & 147) != 146)) {

            // Example: f(row) and f(item) both true give flags 4 | 32 = 36, and the packed value
            // is (36 & 14) = 4 plus (288 & 896) = 256, so 260.
            RowScopeContentLayout.c(row, content, item, composer, flags & 14 | flags << 3 & 896);
        } else {

            composer.U();
        }
    }
}
