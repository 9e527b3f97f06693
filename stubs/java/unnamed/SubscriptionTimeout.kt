// kotlinx's SharingStarted.WhileSubscribed(stopTimeoutMillis).
package unnamed

import kotlinx.coroutines.flow.SharingStarted

class SubscriptionTimeout(stopTimeoutMillis: Long) : SharingStart, SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis)
