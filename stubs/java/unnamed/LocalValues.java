// Compose's PersistentCompositionLocalMap as ComposeHelpers names it (PersistentCompositionLocalMap is one).
package unnamed;

public interface LocalValues {
}
