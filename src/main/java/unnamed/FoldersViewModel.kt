// The folders' view model under its code name (the sources' HostScope): g is the folders (favorites groups,
// ShortcutLabel: id, colour, name, emoji), f the keys the home list hides (the folders and the packages in them, while
// the settings hide apps in folders). d, e and b are the keyed settings state combineSettingsFlows reads; nothing
// in the program sets them.
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * g and f are both built on the one rows flow, so they change together from a single upstream.
 */
@Suppress("UNCHECKED_CAST")
class FoldersViewModel(@JvmField val folders: GroupRepository, private val settings: AppSettings) : ViewModel() {
    private val rows = LazyFactory.stateIn(MappedFlow(StateDataFlow(folders.dao.database.writes), folders.dao, 4),
        ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptyList<Folder>())

    /**
     * Keeps id, colour, name and emoji of each Folder and drops its items.
     */
    @JvmField
    val g: StateDataFlow = LazyFactory.stateIn(rows.map { (it as List<Folder>).map { f -> ShortcutLabel(f.id, f.backgroundColor, f.name, f.emoji) } },
        ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptyList<ShortcutLabel>())

    /**
     * With hiding on, items and folder names share one set: folder Work holding p1 and p2 gives
     * {p1, p2, Work}; with hiding off the set is empty whatever the folders hold.
     */
    @JvmField
    val f: StateDataFlow = LazyFactory.stateIn(combine(settings.hideAppsInFolders, rows) { hide, all ->
        if (hide as Boolean) (all as List<Folder>).flatMap { it.items + it.name }.toSet() else emptySet<Any?>()
    }, ComposeInternals.getViewModelScope(this), SharingStarts.whileSubscribed(), emptySet<Any?>())

    /**
     * lateinit: reading d, e or b before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var d: KotlinFunction0
    lateinit var e: KotlinxFlow
    lateinit var b: Lookup

    // The folder dialog's write, in this model's scope: the app joins the folder of that name, which is
    // made first when there is none.
    fun addToFolder(folder: String, packageName: String) {
        val dao = folders.dao
        ComposeInternals.launchWithDefaults(ComposeInternals.getViewModelScope(this), null, KotlinFunction2 { _, _ ->
            var id = dao.insertFolder(ShortcutLabel(0, null, folder, null), null) as Long
            // A negative id from the insert is replaced by the id of the first listed folder with
            // that name, after which the check fails; e.g. -1 with rows Work(3), Work(5) gives 3.
            for (row in dao.getFolders(null) as List<*>) {
                if (id < 0 && (row as ShortcutLabel).name == folder) id = row.id
            }
            dao.insertFolderApp(FolderApp(id, packageName), null)
        }, 3)
    }

    // The folder sheet's choices: the folder renamed, given an emoji or deleted; apps in folders hidden or shown.
    fun updateFolder(name: String, column: String, value: String?) = write { folders.dao.updateFolder(name, column, value, null) }

    fun deleteFolder(name: String) = write { folders.dao.deleteFolder(name, null) }

    /**
     * Written straight to preferences, not through the coroutine that the other writes use.
     */
    fun setHideAppsInFolders(hide: Boolean) = StringUtils.putBoolean(settings.preferences, "hideAppsInFolders", hide)

    /**
     * Every folder write runs here: block runs in a coroutine launched on the view model's scope,
     * and the lambda's two arguments are ignored.
     */
    private fun write(block: () -> Any?) {
        ComposeInternals.launchWithDefaults(ComposeInternals.getViewModelScope(this), null, KotlinFunction2 { _, _ -> block() }, 3)
    }

    // The app menu's leave-folders choice: the package leaves every folder.
    fun leaveFolders(packageName: String) = write { folders.dao.deleteFolderApps(packageName, null) }

    fun interface Lookup {
        fun a(key: Any?): KotlinxFlow
    }
}
