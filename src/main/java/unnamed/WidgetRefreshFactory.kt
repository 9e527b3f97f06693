// WidgetRefreshCoroutine as its callers make it: (first, second, completion, kind), the completion
// of a suspend lambda unused.
package unnamed

/**
 * Drops completion and passes first, second and kind, in that order, to the three-argument form.
 */
fun WidgetRefreshCoroutine(first: Any?, second: Any?, completion: Any?, kind: Byte) =
    WidgetRefreshCoroutine(first, second, kind)
