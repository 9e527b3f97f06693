// A text style as WidgetComposables.ItemList takes it.
package unnamed;

public interface TextStyleSpec {
}
