// A Kotlin continuation in the form the Java-compiled suspend functions take (their last argument),
// for calls from .kt code into them: awaitJava suspends while such a call returns COROUTINE_SUSPENDED.
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class KotlinCompletion(private val cont: kotlin.coroutines.Continuation<Any?>) : SuspendLambda(0, null) {
    override fun getScope(): TaskContext = BlankContext.INSTANCE

    override fun emit(result: Any?) {
        val error = ResultKt.exceptionOrNull(result)
        cont.resumeWith(if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(result))
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun <T> awaitJava(call: (KotlinCompletion) -> Any?): T = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
    val result = call(KotlinCompletion(cont as kotlin.coroutines.Continuation<Any?>))
    if (result === KotlinCoroutineSingletons.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
} as T
