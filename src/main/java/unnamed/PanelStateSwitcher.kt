/*
 * Maps the context code to one ActionEntry call. Codes 0 and 3 expand, and 1, 5 and 8 collapse.
 * Codes 2 and 4 toggle to Expanded only when positionAnim returns true. Codes 6, 7 and any other
 * value settle.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PanelStateSwitcher(private val offsetProvider: ActionEntry, private val context: Byte) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (context.toInt()) {
            0 -> offsetProvider.expand()
            1 -> offsetProvider.collapse()
            2 -> if (offsetProvider.positionAnim(ExpandState.Expanded)) {
                // The offset is read after positionAnim has returned, so toggle sees its current
                // value.
                offsetProvider.toggle(ExpandState.Expanded, offsetProvider.offset)
            }
            3 -> offsetProvider.expand()
            4 -> if (offsetProvider.positionAnim(ExpandState.Expanded)) {
                offsetProvider.toggle(ExpandState.Expanded, offsetProvider.offset)
            }
            6 -> offsetProvider.settle()
            7 -> offsetProvider.settle()
            5, 8 -> offsetProvider.collapse()
            else -> offsetProvider.settle()
        }
    }
}
