// Stands in for the markdown library's theme: rule line width (negative: the paint's) and link underlining.
package unnamed;

public final class SpanTheme {
    public final int lineWidth;
    public final boolean linkUnderlined;

    public SpanTheme(int lineWidth, boolean linkUnderlined) {
        this.lineWidth = lineWidth;
        this.linkUnderlined = linkUnderlined;
    }
}
