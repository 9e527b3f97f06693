// A library type as WidgetPickerItemContent names it.
package unnamed;

public interface SizeChangeCallback {
}
