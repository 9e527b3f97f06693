// Compose's FocusManager as the widget picker names it.
package unnamed;

public interface FocusController {
}
