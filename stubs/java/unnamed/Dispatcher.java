// Stand-in for a kotlinx Flow the favorites data source exposes (CacheSourceHolder.dispatcherA..C).
package unnamed;

public interface Dispatcher {
}
