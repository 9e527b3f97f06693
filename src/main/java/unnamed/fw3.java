// The icon tint settings the home screen provides to its content (ew3.a), from the general settings.
package unnamed;

public final class fw3 {
    public final boolean tintAppIcons;
    public final boolean tintSymbols;
    public final ColorUtils lightColor;
    public final ColorUtils darkColor;
    public final ColorUtils symbolBackground;
    public final ColorUtils symbolForeground;

    public fw3(boolean tintAppIcons, boolean tintSymbols, ColorUtils lightColor, ColorUtils darkColor,
            ColorUtils symbolBackground, ColorUtils symbolForeground) {
        this.tintAppIcons = tintAppIcons;
        this.tintSymbols = tintSymbols;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.symbolBackground = symbolBackground;
        this.symbolForeground = symbolForeground;
    }
}
