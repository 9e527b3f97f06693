// Compose's PersistentCompositionLocalMap as ComposeWidgetUtils names it (PersistentCompositionLocalMap is one).
package unnamed;

public interface CompositionLocalScope {
}
