// Stand-in for Material 3's Typography as the files read it: its text style.
package unnamed;

public class ThemeTypography {
    public final TextStyleInfo textStyle;

    public ThemeTypography(TextStyleInfo textStyle) {
        this.textStyle = textStyle;
    }
}
