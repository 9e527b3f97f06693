// Compose's PersistentCompositionLocalMap as ComposeWidgetUtils names it (xo2 is one).
package unnamed;

public interface CompositionLocalScope {
}
