// Compose's FontStyle.Italic as the licence row names it.
package unnamed;

public final class TextDecorations {
    public static final Object EMPHASIS = "Italic";

    private TextDecorations() {
    }
}
