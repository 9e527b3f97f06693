// What the widget picker waits for before it scrolls: its list shows items.
package unnamed

import androidx.compose.runtime.MutableState

class WidgetLayoutSnapshot(
    private val list: sy1,
    id: Int,
    widgets: MutableState<Map<String, List<ProviderEntry>>>,
    label: MutableState<Any?>,
    kind: Int,
) : () -> Any? {
    /**
     * Checked afresh on every call, so it turns true once the list has any item, and false again
     * if the list empties.
     */
    override fun invoke(): Any? = list.g().l.isNotEmpty()
}
