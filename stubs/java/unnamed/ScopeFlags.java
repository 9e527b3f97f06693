// What TaskRunnable's orphan kind 7 builds from a store's state and a configuration.
package unnamed;

public final class ScopeFlags {
    public final StoreSnapshot snapshot;
    public final ScopeConfig config;

    public ScopeFlags(StoreSnapshot snapshot, ScopeConfig config) {
        this.snapshot = snapshot;
        this.config = config;
    }
}
