// A parameter type of WidgetComposables.ItemList.
package unnamed;

public interface ScreenModifier {
}
