// Compose's PersistentCompositionLocalMap as ComposeHelpers names it (xo2 is one).
package unnamed;

public interface LocalValues {
}
