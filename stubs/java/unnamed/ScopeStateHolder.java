// The holder TaskRunnable's orphan kind 7 returns: the owner, configuration, key and flags.
package unnamed;

public final class ScopeStateHolder {
    public final StoreOwner owner;
    public final ScopeConfig config;
    public final ScopeKey key;
    public final ScopeFlags flags;

    public ScopeStateHolder(StoreOwner owner, ScopeConfig config, ScopeKey key, ScopeFlags flags) {
        this.owner = owner;
        this.config = config;
        this.key = key;
        this.flags = flags;
    }
}
