// kotlinx's FlowCollector (the receiver of the combine helpers).
package unnamed;

public interface CoroutinesFlowCollector {
    Object l(Object value, KotlinContinuation continuation);
}
