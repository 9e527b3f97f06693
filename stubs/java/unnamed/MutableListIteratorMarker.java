// Marker of a Kotlin mutable list iterator (KMutableListIterator).
package unnamed;

public interface MutableListIteratorMarker {
}
