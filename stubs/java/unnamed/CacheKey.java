// A key some owner hands out (BoundNodeElement's, a memory-cache key).
package unnamed;

public interface CacheKey {
}
