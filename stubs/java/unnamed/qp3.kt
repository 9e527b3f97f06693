// Compose's tap-gesture helpers under their short name: b waits for the first pointer to go down.
package unnamed

object qp3 {
    suspend fun b(scope: kn3): kn3.PointerChange {
        while (true) {
            // Unlike Compose's awaitFirstDown, this takes any pressed change, even one already
            // held or consumed.
            scope.a(Passes.MAIN).a.firstOrNull { it.d }?.let { return it }
        }
    }

    // A text field's gesture detection (kind 15); not in the sources.
    fun d(scope: PointerInputScope, keys: Any?, block: TextFieldGestureBlock, kind: Int): Any? =
        throw UnsupportedOperationException("The text field's gesture detection is not in the sources")

    // The passes of a pointer event.
    enum class Passes : PointerEventPassType { INITIAL, MAIN, FINAL }
}
