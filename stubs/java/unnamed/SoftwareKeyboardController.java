// A Compose type as ScreenStateHolder names it.
package unnamed;

public interface SoftwareKeyboardController {
}
