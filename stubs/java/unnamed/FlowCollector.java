// kotlinx.coroutines.flow.FlowCollector as the Java-compiled frames call it: emit takes the continuation last.
package unnamed;

public interface FlowCollector<T> {
    Object emit(T value, DeferredTarget continuation);
}
