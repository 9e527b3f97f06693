// The shortcuts' view model under its code name (the sources' ScreenController): c is the ids of the shortcuts
// pinned as favorites (app pairs), the badge keys of the home screen content.
package unnamed

import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class wm(launcher: LauncherRepository) : l64() {
    @JvmField
    val c: StateDataFlow = LazyFactory.stateIn(launcher.sourceFlow.map { rows ->
        (rows as List<Favorite>).filter { it.type == FavoriteType.AppPair }.map { it.entityId }.toSet()
    }, ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptySet<Any?>())
}
