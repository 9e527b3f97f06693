// A widget of the home screen's state (homeScreen's widget slot).
package unnamed;

public abstract class WidgetConfig {
}
