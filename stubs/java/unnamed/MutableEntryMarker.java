// Marker of a Kotlin mutable map entry (KMutableMap.Entry).
package unnamed;

public interface MutableEntryMarker {
}
