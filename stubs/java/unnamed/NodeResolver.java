// Gives the lifecycle callbacks for a key.
package unnamed;

public interface NodeResolver {
    LifecycleCallbacks resolve(CacheKey key);
}
