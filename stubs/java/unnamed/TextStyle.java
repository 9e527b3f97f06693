// Compose's TextStyle as the licence row names it (a TextStyleSpec); copy gives the style with the
// arguments the mask doesn't leave out (bit 1 font size, bit 6 line height).
package unnamed;

/**
 * copy drops all but font size and line height, unlike Compose's copy.
 */
public class TextStyle extends TextStyleSpec {
    public TextStyle(long fontSize, long lineHeight) {
        super(fontSize, lineHeight);
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int flags, int mask) {
        return new TextStyle((mask & 2) != 0 ? style.spanStyle.fontSize : fontSize,
                (mask & 64) != 0 ? style.paragraphStyle.lineHeight : lineHeight);
    }
}
