// The collector FlowRefreshCollector hands a RefreshSource: the listener told of each refresh.
package unnamed;

public final class RefreshHandler {
    public final UnaryFunction listener;

    public RefreshHandler(DeferredTarget completion, UnaryFunction listener, RefreshSource source, boolean forceRefresh,
            boolean enabled) {
        this.listener = listener;
    }
}
