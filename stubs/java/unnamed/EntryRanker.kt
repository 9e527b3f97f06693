// The ranking's repository as kind 18 writes to it: its store's DAO.
package unnamed

interface EntryRanker {
    val store: Store

    interface Store {
        val dao: EventSource
    }
}
