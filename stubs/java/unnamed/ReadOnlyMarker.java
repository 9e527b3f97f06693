// Marker of a Kotlin read-only collection (KMappedMarker).
package unnamed;

public interface ReadOnlyMarker {
}
