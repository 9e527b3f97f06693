// Marker of a Kotlin read-only iterator (KMappedMarker).
package unnamed;

public interface KMappedMarker {
}
