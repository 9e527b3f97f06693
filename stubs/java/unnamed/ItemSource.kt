// The owner of a flow collectItems collects.
package unnamed

interface ItemSource {
    val flow: kotlinx.coroutines.flow.Flow<Any?>
}
