/*
 * Runs one drag gesture in a pointer-input scope. It starts both trackers of the shared
 * DragSession and reads events at the given pass, passing each change of the tracked pointer to
 * DragHandling.onDragChange. Whatever way the loop ends, it resets the session, stops both
 * trackers and clears the optional state flag.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ChannelCollector(
    private val session: DragSession,
    private val state: MutableState<Boolean>?,
    private val pass: PointerEventPassType,
    private val enabled: Boolean,
    private val target: DragTarget,
    private val listener: DragListener,
    private val reverse: Boolean,
) {

    suspend fun invoke(scope: kn3) {
        session.primaryTracker.start()
        session.secondaryTracker.start()
        DragHandling.onDragStart(state, session)
        val down = qp3.b(scope)
        session.active = false
        try {
            var event = scope.a(pass)
            while (true) {
                // Follow the pointer that went down first
                val change = event.a.firstOrNull { do0.w(it.a, down.a) }
                if (change != null) {
                    // A false d on the tracked pointer ends the gesture even while other pointers
                    // still have d set.
                    if (!change.d) break
                    DragHandling.onDragChange(change, session, enabled, state, target, listener, reverse)
                }
                // Stop once no pointer is pressed any more
                if (event.a.none { it.d }) break
                event = scope.a(pass)
            }
        } finally {
            session.active = false
            session.primaryTracker.stop()
            session.secondaryTracker.stop()
            state?.value = false
        }
    }
}
