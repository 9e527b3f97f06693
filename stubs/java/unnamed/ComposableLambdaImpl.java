// Stand-in for Compose's ComposableLambdaImpl: a composable lambda under a key; e, c and o call its
// block with two, three or four arguments (the last two are the composer and the changed flags).
package unnamed;

public final class ComposableLambdaImpl extends Painter implements KotlinFunction2, FourArgFunction, BiCallback, TriCallback, PainterSource, ComposableBlock, ComposableBody {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object e(Object composer, Object changed) {
        ((AbstractComposer) composer).a0(key);
        Object result = block instanceof KotlinFunction2 ? ((KotlinFunction2) block).e(composer, changed)
                : ((BinaryFunction) block).invoke(composer, changed);
        ((AbstractComposer) composer).p(false);
        return result;
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        ((AbstractComposer) composer).a0(key);
        Object result = ((KotlinFunction3) block).c(p1, composer, changed);
        ((AbstractComposer) composer).p(false);
        return result;
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        ((AbstractComposer) composer).a0(key);
        Object result = ((FourArgFunction) block).o(p1, p2, composer, changed);
        ((AbstractComposer) composer).p(false);
        return result;
    }

    // Invoked as a two-argument callback (BiCallback): the same as e.
    @Override
    public Object invoke(Object composer, Object changed) {
        return e(composer, changed);
    }

    // Invoked as a three-argument callback: the same as c.
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return c(p1, composer, changed);
    }

    // The block with three values (Kotlin's Function5, the last two the composer and the changed flags).
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        ((AbstractComposer) composer).a0(key);
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        ((AbstractComposer) composer).p(false);
        return result;
    }
}
