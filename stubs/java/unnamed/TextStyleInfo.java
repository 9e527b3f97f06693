// Stand-in for Compose's TextStyle as the files read it: its span style's font size.
package unnamed;

public class TextStyleInfo {
    public final Span spanStyle;

    public TextStyleInfo(long fontSize) {
        this.spanStyle = new Span(fontSize);
    }

    public static final class Span {
        public final long fontSize;

        public Span(long fontSize) {
            this.fontSize = fontSize;
        }
    }
}
