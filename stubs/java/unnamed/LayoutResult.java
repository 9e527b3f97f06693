// Compose's TextLayoutResult as the text field and BasicText's onTextLayout name it.
package unnamed;

public abstract class LayoutResult extends TextLayout {
}
