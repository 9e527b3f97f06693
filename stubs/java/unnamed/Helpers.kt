// Kotlin helpers as CoroutineTask.kt names them: kotlinx's delay and listOf.
package unnamed

object Helpers {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)

    fun <T> listOf(items: Array<T>): List<T> = items.asList()
}
