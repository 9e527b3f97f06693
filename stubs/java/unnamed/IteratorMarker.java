// Marker of a Kotlin read-only iterator.
package unnamed;

public interface IteratorMarker {
}
