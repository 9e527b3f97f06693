// A task that hands a progress flow to its action, which must collect it (progressFlow checks).
package unnamed

interface ProgressTask {
    val channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>

    fun shouldRun(): Boolean

    suspend fun action(progress: kotlinx.coroutines.flow.Flow<Any?>)
}
