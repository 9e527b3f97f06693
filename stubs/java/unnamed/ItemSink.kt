// A collector the items of an ItemSource go to.
package unnamed

interface ItemSink : kotlinx.coroutines.flow.FlowCollector<Any?>
