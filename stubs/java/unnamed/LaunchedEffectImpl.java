// Stand-in for Compose's LaunchedEffectImpl: when remembered it launches block (on receiver, or the coroutine
// itself) in the composition's effect context; it is cancelled when forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedEffectImpl implements RememberObserverBase {
    private final KotlinCoroutineContext context;
    private final gd1 block;
    private final Object receiver;
    private vj3 job;

    public LaunchedEffectImpl(AbstractComposer composer, gd1 block, Object receiver) {
        this.context = ((ComposerImpl) composer).composition.effectContext;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public void a() {
        job = new vj3(context, true);
        job.m0(yf0.DEFAULT, receiver != null ? receiver : job, block);
    }

    @Override
    public void d() {
        if (job != null) {
            job.cancel(new CancellationException("The coroutine scope left the composition"));
        }
    }

    @Override
    public void g() {
        d();
    }
}
