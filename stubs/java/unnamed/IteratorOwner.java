// The collection a ReadOnlyIterator belongs to.
package unnamed;

public interface IteratorOwner {
}
