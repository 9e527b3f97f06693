// A Compose type as LegacyTextInputModifierElement names it.
package unnamed;

public interface TextFieldSelectionManager {
}
