// A library type as WidgetPreviewUtils names it.
package unnamed;

public interface WidgetInfoA {
}
