// A source collected with an enabled flag (FlowRefreshCollector); its collect is not in the sources.
package unnamed;

public interface RefreshSource {
    Object collect(boolean enabled, RefreshHandler collector, DeferredTarget continuation);
}
