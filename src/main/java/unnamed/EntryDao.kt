// The custom labels DAO (custom_labels): all labels by app key ("package/class"), read when collected.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class EntryDao(private val database: Database) {
    val labels: Flow<Any?> = flow {
        emit(database.perform(true, false) { connection ->
            (connection as mm3).b("SELECT `appKey`, `label` FROM `custom_labels`").use {
                val labels = LinkedHashMap<String, String>()
                while (it.h()) labels[it.e(0)] = it.e(1)
                labels
            }
        })
    }
}
