// Compose's BoxScope as an app-list entry's content (WidgetComposable) receives it (BoxScope is the same type).
package unnamed;

public interface LayoutScope extends BoxScope {
}
