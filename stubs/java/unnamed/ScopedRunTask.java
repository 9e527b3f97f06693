// MutatorMutex's mutate as ScopedRunner runs it: one block at a time under the runner's lock.
package unnamed;

public final class ScopedRunTask {
    public final ScopedRunner runner;
    public final UnaryFunction block;

    public ScopedRunTask(ScopedRunner runner, UnaryFunction block, DeferredTarget completion) {
        this.runner = runner;
        this.block = block;
    }

    public Object run(DeferredTarget continuation) {
        // Fails whenever the lock is held; MutatorMutex instead cancels a running mutation of
        // equal or lower priority.
        if (!runner.lock.tryLock()) {
            throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
        }
        Object result;
        try {
            result = block.invoke(new ContinuationBase(continuation) {
                @Override
                public Object invokeSuspend(Object outcome) {
                    runner.lock.unlock();
                    ResultKt.throwOnFailure(outcome);
                    return outcome;
                }
            });
        } catch (RuntimeException failure) {
            runner.lock.unlock();
            throw failure;
        }
        if (result != KotlinCoroutineSingletons.COROUTINE_SUSPENDED) {
            runner.lock.unlock();
        }
        return result;
    }
}
