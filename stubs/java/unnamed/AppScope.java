// kotlinx's CoroutineScope(context) for the app's scopes (ComposeRuntimeHelpers.g, ComposeCache.g): a scope of this build's
// coroutines (KotlinxCoroutineScope, its context f) that is also a kotlinx scope on the same dispatcher, with a supervisor job,
// for the Kotlin launches and the flows shared in it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The SupervisorJob keeps the other children running when one fails, while kotlinx's
 * CoroutineScope(context) adds a plain Job, which a failing child cancels.
 */
public final class AppScope implements CoroutineContextScope, AppCoroutineScope {
    public final KotlinCoroutineContext f;
    private final CoroutineContext kotlinContext;

    public AppScope(KotlinCoroutineContext context) {
        f = context;
        KotlinxCoroutineDispatcher dispatcher = (KotlinxCoroutineDispatcher) context.r(ContinuationInterceptorKey.H);
        kotlinContext = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(block -> dispatcher.dispatch(context, block)));
    }

    @Override
    public TaskContext getScope() {
        return f;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return kotlinContext;
    }

    // The kotlinx scope of a scope of this build.
    public static CoroutineScope of(KotlinxCoroutineScope scope) {
        return scope instanceof AppScope ? (AppScope) scope : new AppScope(scope.i());
    }
}
