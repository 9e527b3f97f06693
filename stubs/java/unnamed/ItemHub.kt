// The owner of a store whose state collectWithDispatch collects.
package unnamed

interface ItemHub {
    val store: Store

    interface Store {
        val state: kotlinx.coroutines.flow.Flow<Any?>
    }
}
