// Compose's TextDelegate: the text it lays out.
package unnamed;

public abstract class TextDelegate {
    public StyledText text;
}
