// Compose's BoxScope as an app-list entry's content (WidgetComposable) receives it (j00 is the same type).
package unnamed;

public interface LayoutScope extends j00 {
}
