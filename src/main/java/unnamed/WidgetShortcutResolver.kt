/*
 * Does nothing unless share_package holds a value. It then finds the item keyed "app:" plus that
 * package in wrapper.g()'s result and limits its m by where the matching "widget:" item ends. A
 * positive result is passed to bl1.l with wrapper.
 */
package unnamed

import android.content.ComponentName
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class WidgetShortcutResolver(
    private val wrapper: sy1,
    private val share_package: MutableState<String?>,
    private val id: Int,
    private val widgetHashMap: MutableState<Map<String, List<ProviderEntry>>>,
    private val labelRes: MutableState<Any?>,
) {

    suspend fun invoke(scope: CoroutineScope) {
        val packageName = share_package.value ?: return
        // This call completes before wrapper.g() is read, so the lookup sees whatever state it
        // leaves.
        jn0.x(
            ComposeFlowHelpers.T(WidgetLayoutSnapshot(wrapper, id, widgetHashMap, labelRes, 0)),
            SnapshotFilter(2, null),
        )
        val resolved = wrapper.g()
        val matching =
            resolved.l.firstOrNull { it.i == "app:$packageName" }
                ?: return
        val provider: ComponentName? =
            CollectionsKt.L0(MapsKt.u0(packageName, widgetHashMap.value)).providerInfo.provider
        // A null provider yields the key "widget:null", and then m is used unchanged unless an
        // item has that key.
        val targetKey = "widget:" + provider?.flattenToString()
        val replyTo =
            resolved.l.firstOrNull { it.i == targetKey }
        // Limit the distance by the end of the widget entry relative to the visible area
        val widgetHeight =
            if (replyTo != null) Math.min(
                matching.m,
                replyTo.m + replyTo.n - (resolved.n - resolved.q),
            ) else matching.m
        if (widgetHeight <= 0) return
        bl1.l(
            wrapper,
            widgetHeight,
            ComposeCoroutineHelpers.q0(0.0f, 0.0f, null, 7),
        )
    }
}
