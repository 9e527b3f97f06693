// A widget's preview information (WidgetInfoA/B/C).
package unnamed;

public abstract class WidgetInfo {
}
