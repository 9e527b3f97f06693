// The installed apps' combine transform (kind 8): the app list with the custom labels (by component key) applied.
package unnamed

/**
 * arity, completion and kind are accepted and dropped.
 */
class CombineLambda(arity: Int, completion: Any?, kind: Byte) : suspend (Any?, Any?) -> Any? {
    /**
     * Both inputs are cast unchecked: apps must be a List and labels a Map, or invoke throws
     * ClassCastException.
     */
    override suspend fun invoke(apps: Any?, labels: Any?): Any? =
        AppListUtils.applyLabels(apps as List<*>, labels as Map<*, *>)
}
