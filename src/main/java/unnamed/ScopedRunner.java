/*
 * Holds a pending reference and an AsyncLock. runInScope null-checks the runner, then runs a
 * ScopedRunTask through ComposeCache.runScoped in the given scope.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopedRunner {

    public final AtomicReference pending = new AtomicReference<>(null);
    public final AsyncLock lock = new AsyncLock();

    public static Object runInScope(ScopedRunner runner, UnaryFunction receiver, DeferredTarget scope) {
        runner.getClass();

        return ComposeCache.runScoped(new ScopedRunTask(runner, receiver, null), scope);
    }
}
