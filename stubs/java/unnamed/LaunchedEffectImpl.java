// Stand-in for Compose's LaunchedEffectImpl: when remembered it launches block (on receiver, or the coroutine
// itself) in the composition's effect context; it is cancelled when forgotten.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedEffectImpl implements RememberObserverBase {
    private final KotlinCoroutineContext context;
    private final KotlinFunction2 block;
    private final Object receiver;
    private StandaloneCoroutine job;

    public LaunchedEffectImpl(AbstractComposer composer, KotlinFunction2 block, Object receiver) {
        this.context = ((ComposerImpl) composer).composition.effectContext;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public void a() {
        // Compose cancels any job still running before it launches again; here the field is
        // overwritten and the old job keeps running.
        job = new StandaloneCoroutine(context, true);
        job.m0(CoroutineStart.DEFAULT, receiver != null ? receiver : job, block);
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
