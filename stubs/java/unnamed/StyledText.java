// Stand-in for Compose's AnnotatedString as the text prefetch reads it: text.
package unnamed;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
