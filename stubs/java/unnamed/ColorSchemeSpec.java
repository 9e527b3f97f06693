// A colour scheme as WidgetComposables.ItemList takes it.
package unnamed;

public interface ColorSchemeSpec {
}
