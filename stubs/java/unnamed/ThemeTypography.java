// Stand-in for Material 3's Typography as the files read it: its text style, and the styles b, j and o
// (ComposeTextStyle) that ComposeInternals reads.
package unnamed;

public class ThemeTypography {
    public final TextStyleInfo textStyle;
    public final ComposeTextStyle b;
    public final ComposeTextStyle j;
    public final ComposeTextStyle o;

    public ThemeTypography(TextStyleInfo textStyle, ComposeTextStyle b, ComposeTextStyle j, ComposeTextStyle o) {
        this.textStyle = textStyle;
        this.b = b;
        this.j = j;
        this.o = o;
    }
}
