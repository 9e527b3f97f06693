// kotlinx dispatchers as context elements: background is Dispatchers.Default.
package unnamed

import kotlinx.coroutines.Dispatchers

object ContextElements {
    @JvmField
    val background: kotlin.coroutines.CoroutineContext = Dispatchers.Default
}
