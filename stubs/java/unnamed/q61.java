// kotlinx's FlowCollector under its short name (the receiver of the combine helpers).
package unnamed;

public interface q61 {
    Object l(Object value, KotlinContinuation continuation);
}
