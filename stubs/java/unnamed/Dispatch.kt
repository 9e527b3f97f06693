// kotlinx's withContext as invokeLambdaWith calls it.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object Dispatch {
    suspend fun withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?) =
        kotlinx.coroutines.withContext(context, block)
}
