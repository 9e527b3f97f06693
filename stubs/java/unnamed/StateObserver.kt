// A collector the states of a StateOwner go to.
package unnamed

interface StateObserver : kotlinx.coroutines.flow.FlowCollector<Any?>
