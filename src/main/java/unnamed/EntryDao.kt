// The custom labels DAO (custom_labels): all labels by app key ("package/class"), read when collected and
// again after each setLabel (the rename dialog's write).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

class EntryDao(private val database: Database) {
    /**
     * Each setLabel increments this counter; map reruns its block for every new value, so
     * collectors of labels requery after each write.
     */
    private val writes = MutableStateFlow(0)

    /**
     * The full table is read on every run into a LinkedHashMap, which keeps the order rows arrive
     * in; a repeated key keeps only its last label.
     */
    val labels: Flow<Any?> = writes.map {
        database.perform(true, false) { connection ->
            (connection as SQLiteConnection).b("SELECT `appKey`, `label` FROM `custom_labels`").use {
                val labels = LinkedHashMap<String, String>()
                while (it.h()) labels[it.e(0)] = it.e(1)
                labels
            }
        }
    }

    fun setLabel(appKey: String, label: String) {
        database.perform(false, true) { connection ->
            (connection as SQLiteConnection).b("INSERT OR REPLACE INTO `custom_labels` (`appKey`,`label`) VALUES (?,?)").use {
                it.bindText(1, appKey)
                it.bindText(2, label)
                it.h()
            }
        }
        // Incremented only after perform returns normally, so a failed write triggers no requery.
        writes.value++
    }
}
