/*
 * Forwards a FlowSource into the EmitTarget handed to the lambda. create stores that value as
 * input. On label 0, invokeSuspend wraps input in an ActivityCoroutine and collects the source
 * into it. Labels 1 and 2 just finish. Any other label logs an error and returns null.
 */
package unnamed

class SourceForwarder(
    val source: FlowSource,
    completion: DeferredTarget?
) : LambdaContinuation(2, completion), BinaryFunction {

    var label: Byte = 0
    /**
     * Set only by create, and read once when the label is 0. The cast allows null.
     */
    var input: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as DeferredTarget, value as EmitTarget) as SourceForwarder).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    override fun create(
        completion: DeferredTarget,
        v: Any?
    ): DeferredTarget {
        val forwarder = SourceForwarder(source , completion)
        // The incoming value is kept here because invokeSuspend needs it as the emit target.
        forwarder.input = v
        return forwarder
    }

    override fun invokeSuspend(o: Any?): Any? {
        val cs = SuspendState.COROUTINE_SUSPENDED

        when {
            (label.toInt() == 0) -> {
                ResultChecks.throwOnFailure(o)
                val target = input as EmitTarget?
                val activityCoroutine = ActivityCoroutine(target, 7)

                // The label advances before collect, so a resume after suspension lands in the
                // finishing branch.
                label = 1
                val result = source.collect(activityCoroutine, this)
                if (result === cs) {
                    return cs
                }
                return UnitValue.INSTANCE
            }
            ((label.toInt() == 1) || label.toInt() == 2) -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                // Any other label means invokeSuspend ran in an unexpected state. The method logs
                // the error and returns null rather than throwing.
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }
}
