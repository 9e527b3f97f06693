// draggable's drag callbacks: the start marks the interaction; a move's handling is not in the sources.
package unnamed

import androidx.compose.runtime.MutableState

object DragHandling {
    fun onDragStart(state: MutableState<Boolean>?, session: DragSession) {
        session.active = true
        state?.value = true
    }

    fun onDragChange(
        change: kn3.PointerChange, session: DragSession, enabled: Boolean, state: MutableState<Boolean>?,
        target: DragTarget, listener: DragListener, reverse: Boolean,
    ): Unit = throw UnsupportedOperationException("draggable's drag handling is not in the sources")
}
