/*
 * A two-step suspend lambda. invoke clones it through create and runs invokeSuspend. The first
 * pass hands a RefreshHandler to flow.collect. A resumed pass returns the value it was resumed
 * with.
 */
package unnamed

/**
 * Continuation that collects the flow and calls the listener.
 */
class FlowRefreshCollector(
    completion: DeferredTarget?,
    val listener: UnaryFunction,
    val flow: RefreshSource,
    val enabled: Boolean,
    val forceRefresh: Boolean
) : LambdaContinuation(2, completion), BinaryFunction {


    var resumed: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as DeferredTarget, value as TaskScope) as FlowRefreshCollector).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    override fun create(
        completion: DeferredTarget,
        value: Any?
    ): DeferredTarget {
        return FlowRefreshCollector(
            completion, listener, flow, enabled, forceRefresh
        )
    }

    override fun invokeSuspend(o: Any?): Any? {
        val cs = SuspendState.COROUTINE_SUSPENDED
        when {
            (resumed) -> {
                ResultChecks.throwOnFailure(o)
                // After suspension, the value delivered on resume becomes the lambda's result.
                return o
            }
            else -> {
                ResultChecks.throwOnFailure(o)
                // RefreshHandler takes forceRefresh before enabled, which is the reverse of this
                // class's field order.
                val collector = RefreshHandler(null, listener, flow, forceRefresh, enabled)
                // This is set before collect, so a resume goes straight to the first branch.
                resumed = true
                val result = flow.collect(enabled, collector, this)

                if (result === cs) {
                    return cs
                }
                return result
            }
        }
    }
}
