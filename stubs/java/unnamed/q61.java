// Stand-in for kotlinx's FlowCollector under its short name: l is emit(value, continuation).
package unnamed;

public interface q61 {
    Object l(Object value, ke0 continuation);
}
