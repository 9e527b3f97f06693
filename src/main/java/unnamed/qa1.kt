// The folders' view model under its code name (the sources' HostScope): g is the folders (favorites groups, m91:
// id, name, colour, emoji), f the keys of the apps the home list hides (the packages in folders, while the
// settings hide apps in folders). d, e and b are the keyed settings state combineSettingsFlows reads; nothing
// in the program sets them.
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
class qa1(@JvmField val folders: GroupRepository, settings: AppSettings) : l64() {
    private val rows = LazyFactory.stateIn(MappedFlow(StateDataFlow(folders.dao.database.writes), folders.dao, 4),
        ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptyList<Folder>())

    @JvmField
    val g: StateDataFlow = LazyFactory.stateIn(rows.map { (it as List<Folder>).map { f -> m91(f.id, f.name, f.backgroundColor, f.emoji) } },
        ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptyList<m91>())

    @JvmField
    val f: StateDataFlow = LazyFactory.stateIn(combine(settings.hideAppsInFolders, rows) { hide, all ->
        if (hide as Boolean) (all as List<Folder>).flatMap { it.items }.toSet() else emptySet<Any?>()
    }, ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptySet<Any?>())

    lateinit var d: rc1
    lateinit var e: p61
    lateinit var b: Lookup

    fun interface Lookup {
        fun a(key: Any?): p61
    }
}
