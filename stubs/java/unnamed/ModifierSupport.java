// Compose's padding, background and drawBehind modifiers (data), PaddingValues' start/end for a direction, the
// composer's compound key hash, and colour conversions, as ComposeHelpers calls them.
package unnamed;

public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static UiModifier padding(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so a defaulted argument is used as passed, not Kotlin's 0 dp
        // default.
        return (UiModifier) SizeUtils.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier background(ComposeModifier modifier, long color, Object shape) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("background", color, shape));
    }

    public static UiModifier drawBehind(ComposeModifier modifier, Object draw) {
        return (UiModifier) Modifiers.then(modifier, new VisualModifier("drawBehind", draw));
    }

    public static float startPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDir.Ltr ? padding.start : padding.end;
    }

    public static float endPadding(EdgePadding padding, LayoutDir direction) {
        return direction == LayoutDir.Ltr ? padding.end : padding.start;
    }

    public static long currentKeyHash(AbstractComposer composer) {
        return composer.compoundKeyHash;
    }

    public static long colorFromArgb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return SizeUtils.toColorInt(color);
    }
}
