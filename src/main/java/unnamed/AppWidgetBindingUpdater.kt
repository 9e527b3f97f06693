/*
 * Scrolls a widget picker list to the group that holds the currently selected provider's widgets.
 * invoke builds a fresh copy bound to the completion and runs it. invokeSuspend reads four shared
 * mutable values and does nothing if the bindings are empty, the picker is disabled or no provider
 * is selected. Otherwise it finds the first matching binding key, adds indexOffset to the
 * visible-entry count for that key, and suspends in WidgetPickerListState.scrollTo.
 */
package unnamed

import android.appwidget.AppWidgetProviderInfo

class AppWidgetBindingUpdater(
    val context: WidgetPickerListState,
    val indexOffset: Int,
    val providerInfo: MutableValue,
    val bindings: MutableValue,
    val isDisabled: MutableValue,
    val hiddenKeys: MutableValue,
    completion: DeferredTarget?
) : LambdaContinuation(2, completion), BinaryFunction {

    /**
     * Once set, the next invokeSuspend call only rethrows a failure and finishes.
     */
    var resumed: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as DeferredTarget, value as TaskScope) as AppWidgetBindingUpdater).invokeSuspend(
            UnitValue.INSTANCE
        )
    }

    /**
     * Each copy starts with resumed false and carries every captured value, so each invoke runs
     * its own state machine.
     */
    override fun create(completion: DeferredTarget, v: Any?): DeferredTarget {
        return AppWidgetBindingUpdater(
            context,
            indexOffset,
            providerInfo,
            bindings,
            isDisabled,
            hiddenKeys,
            completion
        )
    }

    override fun invokeSuspend(o: Any?): Any? {
        val cs = SuspendState.COROUTINE_SUSPENDED

        when {
            (resumed) -> {
                ResultChecks.throwOnFailure(o)
                return UnitValue.INSTANCE
            }
            else -> {
                ResultChecks.throwOnFailure(o)
                val provider = (providerInfo.value as AppWidgetProviderInfo?)?.provider
                if ((bindings.value as Map<*, *>).isEmpty() || isDisabled.value as Boolean || provider == null) {
                    return UnitValue.INSTANCE
                }
                // Takes the key of the first entry, in the map's iteration order, whose widget
                // list has any entry with the selected provider. If no entry matches, the key is
                // null and nothing scrolls.
                val firstWidgetKeyForProvider =
                    (bindings.value as Map<*, *>).entries
                        .firstOrNull { (_, widgets) ->
                            (widgets as List<*>).any { (it as WidgetEntry).providerInfo.provider == provider }
                        }
                        ?.key as String?
                if (firstWidgetKeyForProvider != null) {
                    // For example, with indexOffset 2 and countVisibleEntries returning 5, the
                    // target index is 7.
                    val targetWidgetIndex =
                        indexOffset +
                                WidgetLists.countVisibleEntries(
                                    bindings.value as Map<*, *>,
                                    hiddenKeys.value as Set<*>,
                                    firstWidgetKeyForProvider
                                )
                    // This is set before scrollTo, so a resume after suspension takes the first
                    // branch.
                    resumed = true
                    val result = WidgetPickerListState.scrollTo(context, targetWidgetIndex, this)
                    if (result === cs) {
                        return cs
                    }
                }
                // Reached when no key matched or when scrollTo finished without suspending.
                return UnitValue.INSTANCE
            }
        }
    }
}
