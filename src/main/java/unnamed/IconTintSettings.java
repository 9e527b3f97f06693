// The icon tint settings the home screen provides to its content (IconTintSettingsLocal.a), from the general settings; the letter
// icons' theme (monochrome when symbols are tinted, in the symbol colours).
package unnamed;

public final class IconTintSettings extends IconTheme {
    public final boolean tintAppIcons;
    public final boolean tintSymbols;
    public final ComposeColor lightColor;
    public final ComposeColor darkColor;
    public final ComposeColor symbolBackground;
    public final ComposeColor symbolForeground;

    public IconTintSettings(boolean tintAppIcons, boolean tintSymbols, ComposeColor lightColor, ComposeColor darkColor,
            ComposeColor symbolBackground, ComposeColor symbolForeground) {
        // lightColor, darkColor and tintAppIcons are only stored here; they do not reach the
        // inherited theme fields.
        this.tintAppIcons = tintAppIcons;
        this.tintSymbols = tintSymbols;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
        this.symbolBackground = symbolBackground;
        this.symbolForeground = symbolForeground;
        // symbolBackground is cast to ColorUtils for the inherited backgroundColor, so it must be
        // a ColorUtils or construction throws ClassCastException; null passes the cast.
        backgroundColor = (ColorUtils) symbolBackground;
        // monochrome is exactly tintSymbols, and the foreground is always the symbol foreground.
        monochrome = tintSymbols;
        foregroundColor = symbolForeground;
    }
}
