/*
 * Runs a suspend routine as a hand-written state machine. runSuspend either reuses a continuation
 * being resumed or wraps the caller's continuation, starts a WidgetRefreshCoroutine undispatched
 * on the first pass, and keeps the running flag true until that work completes. The scope field
 * can be replaced through setScope at any time. The companion's invokeAll runs each callback in a
 * list, by index.
 */
package unnamed

abstract class AbstractSuspendCaller(val config: CallerConfig, val handler: BinaryFunction, scope: CallerScope) {

    val buffer = StateBuffer(7)
    var running = false
    @JvmField
    var scope: CallerScope = scope

    fun setScope(newScope: CallerScope) {
        scope = newScope
    }
    fun runSuspend(block: BinaryFunction, continuation: ContinuationBase): Any? {
        val state: CallerContinuation
        // A continuation carrying the sign bit is being resumed and is reused.
        if (continuation is CallerContinuation && continuation.label and Int.MIN_VALUE != 0) {
            // Subtracting Int.MIN_VALUE clears the sign bit and restores the real label; for
            // example, Int.MIN_VALUE + 1 becomes 1.
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = CallerContinuation(this, continuation)
        }

        val coroutineSingletons = SuspendState.COROUTINE_SUSPENDED
        val result = state.result

        when (state.label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                running = true
                val refresh = WidgetRefreshCoroutine(this, block, null, 27)
                // The label moves to 1 before the start, so a resume after suspension enters the
                // second branch.
                state.label = 1
                val coroutine = CallerCoroutine(state, state.context!!)
                val outcome = UndispatchedStart.startUndispatched(coroutine, coroutine, refresh)
                // When the started coroutine suspends, running stays true until a later resume
                // reaches the reset below.
                if (outcome === coroutineSingletons) {
                    return coroutineSingletons
                }
            }
            1 -> ResultChecks.throwOnFailure(result)
            else -> {
                Logger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Reached both when label 0 finishes without suspending and when label 1 resumes.
        running = false
        return UnitValue.INSTANCE
    }

    companion object {

        @JvmStatic
        fun invokeAll(list: CallbackList) {
            val callbacks = list.callbacks
            val size = callbacks.size
            // The size is read once before the loop, and callbacks are visited in index order.
            for (AbortFlowException in 0 until size) {
                (callbacks[AbortFlowException] as Callback).run()
            }
        }
    }
}
