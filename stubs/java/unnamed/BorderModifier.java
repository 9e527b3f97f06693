// Stand-in for Compose's border modifier (BorderModifierNodeElement): width, brush and shape; the
// renderer stand-in doesn't draw it.
package unnamed;

public final class BorderModifier implements ComposeModifier, ShortcutResolver, UiModifier, Modifier2, Modifier3 {
    public final float width;
    public final BorderBrush brush;
    public final ComposeShape shape;

    public BorderModifier(float width, BorderBrush brush, ComposeShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
