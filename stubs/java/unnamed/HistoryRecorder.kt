// Records launches into the history: its repository and the session the launch belongs to.
package unnamed

interface HistoryRecorder {
    val repository: Repository
    val session: Session

    interface Repository {
        suspend fun add(key: Any?, sessionId: Any?)
    }

    interface Session {
        fun id(): Any?
    }
}
