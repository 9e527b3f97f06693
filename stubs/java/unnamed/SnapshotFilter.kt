// The predicate a snapshot flow is filtered with (kind 2: the value is true).
package unnamed

class SnapshotFilter(kind: Int, completion: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = value == true
}
