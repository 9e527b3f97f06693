package unnamed;

/**
 * dispatchEvent delivers events only to activities implementing this whose store is an LifecycleRegistryImpl.
 */
public interface StateOwner {
    Lifecycle getStore();
}
