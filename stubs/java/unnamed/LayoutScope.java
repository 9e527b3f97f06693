// Compose's BoxScope as an app-list entry's content (WidgetComposable) receives it.
package unnamed;

public interface LayoutScope {
}
