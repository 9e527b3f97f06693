// The letter icon's theme: LOCAL the icon tint settings the home screen provides (IconTintSettingsLocal.a; IconTintSettings is the theme),
// background and foreground its symbol colours (the theme's primary container colours without one), gradient a
// monochrome label's gradient from the darker colour to the lighter one.
package unnamed;

public final class IconThemes {
    private IconThemes() {
    }

    public static final Object LOCAL = IconTintSettingsLocal.a;

    public static long background(ColorUtils color, Composer composer) {
        return color != null ? color.value : ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.primaryContainer;
    }

    public static Object gradient(long darker, long lighter) {
        return new Gradient.Linear(darker, lighter);
    }

    public static long foreground(Object color, Composer composer) {
        return color != null ? ((ColorUtils) color).value : ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.onPrimaryContainer;
    }
}
