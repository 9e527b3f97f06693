// kotlinx's SharingStarted as the home view model names it; whileSubscribed is WhileSubscribed(5000), the
// usual stop timeout of a view model's shared state.
package unnamed

import kotlinx.coroutines.flow.SharingStarted

interface SharingStart : SharingStarted

object SharingStarts {
    @JvmStatic
    fun whileSubscribed(): SharingStart = SubscriptionTimeout(5000L)
}
