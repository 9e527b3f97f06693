// The folders DAO (GroupDao) as Kotlin calls it: its inserts as suspend calls, a folder's id by name.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The Java method receives awaitJava's argument as its last parameter.
 */
suspend fun GroupDao.insertFolder(folder: ShortcutLabel): Long = awaitJava { insertFolder(folder, it) }

suspend fun GroupDao.insertFolderApp(app: FolderApp): Long = awaitJava { insertFolderApp(app, it) }

/**
 * Cold flow: each collection runs the lookup anew and emits exactly one value, a Long or null,
 * then completes.
 */
fun GroupDao.getFolderId(name: String): Flow<Long?> = flow {
    emit(database.perform(true, false) { connection ->
        (connection as SQLiteConnection).b("SELECT `id` FROM `folders` WHERE `name` = ?").use {
            it.bindText(1, name)
            if (it.h()) it.getLong(0) else null
        }
    } as Long?)
}
