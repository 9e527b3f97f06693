// Compose's TextStyle with its paragraph style's line height (ComposeTextStyle is one); copy gives the style with another
// font size and line height.
package unnamed;

/**
 * copy ignores the mask and every other argument, unlike Compose's copy.
 */
public class TextStyleSpec extends TextStyleInfo {
    public final Paragraph paragraphStyle;

    public TextStyleSpec(long fontSize, long lineHeight) {
        super(fontSize);
        paragraphStyle = new Paragraph(lineHeight);
    }

    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int flags, int mask) {
        return new TextStyleSpec(fontSize, lineHeight);
    }

    public static final class Paragraph {
        public final long lineHeight;

        public Paragraph(long lineHeight) {
            this.lineHeight = lineHeight;
        }
    }
}
