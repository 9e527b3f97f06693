// A flow mapped by a fixed transform (kind). Over the database's write count (RoomDatabase.writes) it reads again after
// each write: 3 the favorites rows (receiver the favorites DAO), 4 the folders with the packages of their apps
// (receiver the folders DAO). 1 maps the pair (favorites rows, folders) to their snapshot (AppStatsSnapshot).
// 2 (combineSettingsFlows' stored value) is not in the sources.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The mapped flow is built once in the constructor and every collect goes to it, so an unsupported
 * kind throws when the object is constructed, not when it is collected.
 */
class MappedFlow(upstream: KotlinxFlow, receiver: Any?, kind: Int) : DataFlow, Flow<Any?> by mapped(upstream, receiver, kind) {
    constructor(upstream: KotlinxFlow, kind: Int) : this(upstream, null, kind)
}

@Suppress("UNCHECKED_CAST")
private fun mapped(upstream: KotlinxFlow, receiver: Any?, kind: Int): Flow<Any?> = when (kind) {
    1 -> (upstream as Flow<Any?>).map { (it as ObjectPair).let { HistoryInsertBlock -> AppStatsSnapshot.of(HistoryInsertBlock.first as List<Favorite>, HistoryInsertBlock.second as List<Folder>) } }
    // Each upstream emission triggers a fresh read; distinctUntilChanged drops a read equal to the
    // one before, so a write that leaves these rows unchanged emits nothing.
    3 -> (upstream as Flow<Any?>).map { (receiver as FavoriteDaoImpl).getAll(null) }.distinctUntilChanged()
    4 -> (upstream as Flow<Any?>).map { folders(receiver as GroupDao) }.distinctUntilChanged()
    else -> throw UnsupportedOperationException("MappedFlow kind $kind: its transform is not in the sources")
}

private fun folders(dao: GroupDao): List<Folder> {
    // Groups package names by folder id, keeping row order within each folder; rows whose id
    // matches no folder are never used.
    val apps = (dao.getFolderApps(null) as List<FolderApp>).groupBy({ it.folderId }, { it.packageName })
    // A folder with no rows in getFolderApps gets an empty package list instead of null.
    return (dao.getFolders(null) as List<ShortcutLabel>).map { Folder(it.id, it.name, it.backgroundColor, it.emoji, apps[it.id].orEmpty()) }
}
