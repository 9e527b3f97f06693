// A flow SourceForwarder collects into an emit target (Java-compiled collect: continuation last).
package unnamed;

public interface FlowSource {
    Object collect(Object collector, DeferredTarget continuation);
}
