// A flow merged into one class by kind. Kind 8: the widget host's flow over the installed apps (WidgetHost.combinedWidgets,
// the home view model's hostEvents): with each list of installed apps the host reads its four slots again, as at its
// start, so a slot gets its provider's current info and one whose provider is gone is cleared.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach

/**
 * source is cast to Flow once, at construction, but owner is cast to WidgetHost on every emission,
 * so a wrong owner fails only when the first list arrives. onEach finishes restoreSlots before
 * passing the list on.
 */
@Suppress("UNCHECKED_CAST")
class FlowLambda(source: WidgetSelector, owner: Any?, kind: Byte) :
    DataFlow, Flow<Any?> by (source as Flow<Any?>).onEach({ (owner as WidgetHost).restoreSlots() })

/**
 * Slots are restored in this fixed order, top, bottom, then the large pair, each by its id,
 * columns and rows keys.
 */
private fun WidgetHost.restoreSlots() {
    restoreWidget("topWidgetId", "topWidgetColumns", "topWidgetRows", topWidgetState)
    restoreWidget("bottomWidgetId", "bottomWidgetColumns", "bottomWidgetRows", bottomWidgetState)
    restoreWidget("topWidgetLargeId", "topWidgetLargeColumns", "topWidgetLargeRows", topLargeWidgetState)
    restoreWidget("bottomWidgetLargeId", "bottomWidgetLargeColumns", "bottomWidgetLargeRows", bottomLargeWidgetState)
}
