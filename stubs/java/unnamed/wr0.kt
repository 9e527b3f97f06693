// The node a TimedCollector of tag 0 calls with the drag's start position.
package unnamed

interface wr0 : ComposeModifierNode {
    suspend fun Q(scope: kotlinx.coroutines.CoroutineScope, position: ComposeOffset)
}
