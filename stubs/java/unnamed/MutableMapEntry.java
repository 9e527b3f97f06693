// Marker of a Kotlin mutable map entry.
package unnamed;

public interface MutableMapEntry {
}
