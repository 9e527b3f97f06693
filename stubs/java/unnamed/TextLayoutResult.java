// Stand-in for Compose's TextLayoutResult: a its input (a the text), b the
// cursor rectangle of an offset.
package unnamed;

public abstract class TextLayoutResult {
    public Input a;

    public abstract ComposeRect b(int offset);

    // Compose's TextLayoutInput: the text laid out.
    public static final class Input {
        public AnnotatedString a;
    }
}
