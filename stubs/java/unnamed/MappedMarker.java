// Marker of a Kotlin read-only collection type (KMappedMarker).
package unnamed;

public interface MappedMarker {
}
