// Stand-in for Material 3's Typography as the files read it: its text style, and the styles b, j and o
// (ru3) that ComposeInternals reads.
package unnamed;

public class ThemeTypography {
    public final TextStyleInfo textStyle;
    public final ru3 b;
    public final ru3 j;
    public final ru3 o;

    public ThemeTypography(TextStyleInfo textStyle, ru3 b, ru3 j, ru3 o) {
        this.textStyle = textStyle;
        this.b = b;
        this.j = j;
        this.o = o;
    }
}
