// Stands in for Library's serialization companion.
package unnamed;

public final class LibraryCompanion {
}
