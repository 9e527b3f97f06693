// Material's ButtonDefaults: the text button's padding and colours (from the colour scheme: primary content,
// transparent container, disabled at 38% of onSurface); instance.render draws a clickable's indication, whose
// body is not in the sources.
package unnamed;

public final class ButtonStyles {
    public static final ContentPadding textPadding = new ContentPadding(12f, 8f, 12f, 8f);

    public static final ButtonStyles instance = new ButtonStyles();

    private ButtonStyles() {
    }

    public void render(InteractionTracker source, Object shape, IndicationStyle indication, long color, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ButtonStyles.render: its body is not in the sources");
    }

    public static ButtonColorSet textButtonColors(ThemeColors colors) {
        ColorScheme scheme = (ColorScheme) colors;
        return new ButtonColorSet(16L, scheme.a, 16L, ComposeColor.b(0.38f, scheme.q));
    }
}
