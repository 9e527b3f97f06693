// Stand-in for Compose's size and padding modifiers: the sizes the renderer stand-in doesn't lay out.
package unnamed;

public final class SizeModifier implements ComposeModifier, ShortcutResolver, UiModifier, Modifier2, Modifier3 {
    public final float[] values;

    public SizeModifier(float... values) {
        this.values = values;
    }
}
