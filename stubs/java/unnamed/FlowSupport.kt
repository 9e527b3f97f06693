// kotlinx flow helpers as CoroutineTask.kt calls them: awaitClose runs a cleanup once the flow's
// channel is closed; flowOn(main) moves the upstream onto the main looper (main: that dispatcher).
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

object FlowSupport {
    internal val main by lazy { Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher() }

    suspend fun awaitClose(scope: EmitterScope, cleanup: () -> kotlin.Unit) = scope.awaitClose(cleanup)

    /**
     * The dispatcher argument is not read: the upstream always moves to main.
     */
    fun flowOn(flow: Flow<Any?>, dispatcher: MainDispatcher): Flow<Any?> = flow.flowOn(main)
}
