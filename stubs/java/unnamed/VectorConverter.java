// A Compose type as InfiniteRepeatableSpec names it.
package unnamed;

public interface VectorConverter {
}
