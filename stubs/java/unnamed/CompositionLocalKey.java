// Compose's CompositionLocal as ComposeHelpers names it (LocalKey is one).
package unnamed;

public interface CompositionLocalKey {
}
