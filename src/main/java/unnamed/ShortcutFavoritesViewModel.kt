// The shortcuts' view model under its code name (the sources' ScreenController): c is the ids of the shortcuts
// pinned as favorites (app pairs), the badge keys of the home screen content; a pinned shortcut's favorite is
// set through PinShortcutAction.
package unnamed

import android.content.pm.ShortcutInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class ShortcutFavoritesViewModel(launcher: LauncherRepository, favorites: CacheRepository) : ShortcutPinModel(favorites) {
    /**
     * Maps each emission of launcher.sourceFlow to the set of entityIds of the rows whose type is
     * AppPair, so duplicate ids collapse. stateIn shares the result in the view model's scope
     * while subscribed and starts from an empty set.
     */
    @JvmField
    val c: StateDataFlow = LazyFactory.stateIn(launcher.sourceFlow.map { rows ->
        (rows as List<Favorite>).filter { it.type == FavoriteType.AppPair }.map { it.entityId }.toSet()
    }, ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptySet<Any?>())

    fun setFavorite(shortcut: ShortcutInfo, favorite: Boolean) {
        // Each call launches on a new CoroutineScope over FlowSupport.main, not the view model's
        // scope. PinShortcutAction receives 0 to set the favorite or 1 to clear it, and runs with
        // the launched coroutine's scope.
        CoroutineScope(FlowSupport.main).launch { PinShortcutAction(this@ShortcutFavoritesViewModel, shortcut, if (favorite) 0 else 1)(this) }
    }
}
