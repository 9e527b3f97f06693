// collectWithDispatch's collector; its body is not in the sources.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class ItemCollector(started: BooleanBox, hub: ItemHub, pending: ArrayList<Any?>, latest: ObjectBox, scope: TaskScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw UnsupportedOperationException("ItemCollector's body is not in the sources")
}
