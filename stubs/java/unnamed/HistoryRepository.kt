// The launch history's repository: its DAO.
package unnamed

interface HistoryRepository {
    val dao: EventSource
}
