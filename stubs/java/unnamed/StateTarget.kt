// A collector the values of a StateSource go to.
package unnamed

interface StateTarget : kotlinx.coroutines.flow.FlowCollector<Any?>
