// A drag gesture's session as the drag pointer loop (ChannelCollector) runs it.
package unnamed

interface DragSession {
    val primaryTracker: Tracker
    val secondaryTracker: Tracker
    var active: Boolean

    // A velocity tracker of the drag.
    interface Tracker {
        fun start()
        fun stop()
    }
}
