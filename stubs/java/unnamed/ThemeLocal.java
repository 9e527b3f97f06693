// Compose's CompositionLocal as WidgetPreviewUtils names it (LocalKey is one).
package unnamed;

public interface ThemeLocal {
}
