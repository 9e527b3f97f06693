// kotlinx.coroutines.flow.Flow as the Java-compiled frames call it: collect takes the continuation last.
package unnamed;

public interface Flow<T> {
    Object collect(FlowCollector<? super T> collector, DeferredTarget continuation);
}
