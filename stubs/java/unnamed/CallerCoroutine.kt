// The coroutine runSuspend starts its block in (kotlinx's UndispatchedCoroutine): the block's
// outcome resumes runSuspend's frame.
package unnamed

class CallerCoroutine(private val state: CallerContinuation, scope: TaskContext) : kotlin.coroutines.Continuation<Any?> {
    /**
     * scope is unused; the context is always empty.
     */
    override val context: kotlin.coroutines.CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: kotlin.Result<Any?>) = state.emit(result.fold({ it }, { ResultKt.createFailure(it) }))
}
