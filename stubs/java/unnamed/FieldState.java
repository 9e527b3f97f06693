// Compose's LegacyTextFieldState as the magnifier reads it: the text delegate and the layout
// result.
package unnamed;

public abstract class FieldState {
    public TextDelegate delegate;

    public abstract LayoutProxy layoutResult();
}
