// Stand-in for Compose's AnnotatedString as an edit command holds it: text.
package unnamed;

public class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
