/*
 * Looks up the shortcut's id and passes it to the cache repository under PinTarget.AppPair:
 * context 0 emits an event, and any other value collects events.
 */
package unnamed

import android.content.pm.ShortcutInfo
import kotlinx.coroutines.CoroutineScope

class PinShortcutAction(private val appSettings: ShortcutPinModel, private val navController: ShortcutInfo, private val context: Byte) {

    suspend operator fun invoke(viewModelScope: CoroutineScope) {
        val cache = appSettings.cacheRepository
        val id = ShortcutIds.idOf(navController)
        when (context) {
            0.toByte() -> cache.emitEvent(PinTarget.AppPair, id)
            else -> cache.collectEvents(PinTarget.AppPair, id)
        }
    }
}
