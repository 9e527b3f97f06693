// Compose's AwaitPointerEventScope under its short name: a waits for the next pointer event.
package unnamed

interface kn3 {
    suspend fun a(pass: PointerEventPassType): PointerEvent

    // A pointer event: its changes (a).
    interface PointerEvent {
        val a: List<PointerChange>
    }

    // A pointer's change: its id (a) and whether it is pressed (d).
    interface PointerChange {
        val a: Long
        val d: Boolean
    }
}
