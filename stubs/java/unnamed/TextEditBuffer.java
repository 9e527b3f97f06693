// Compose's TextAnnotatorScope: the text the annotators style.
package unnamed;

public final class TextEditBuffer {
    public StyledText result;

    public TextEditBuffer(StyledText text) {
        this.result = text;
    }
}
