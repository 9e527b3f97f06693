// The icon tint settings the home screen provides to its content (IconTintSettingsLocal.a), from the general settings; the letter
// icons' theme (monochrome when symbols are tinted, in the symbol colours).
package unnamed;

public final class IconTintSettings extends IconTheme {
    public final boolean tintAppIcons;
    public final boolean tintSymbols;
    public final o70 lightColor;
    public final o70 darkColor;
    public final o70 symbolBackground;
    public final o70 symbolForeground;

    public IconTintSettings(boolean tintAppIcons, boolean tintSymbols, o70 lightColor, o70 darkColor,
            o70 symbolBackground, o70 symbolForeground) {
        this.tintAppIcons = tintAppIcons;
        this.tintSymbols = tintSymbols;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.symbolBackground = symbolBackground;
        this.symbolForeground = symbolForeground;
        backgroundColor = (ColorUtils) symbolBackground;
        monochrome = tintSymbols;
        foregroundColor = symbolForeground;
    }
}
