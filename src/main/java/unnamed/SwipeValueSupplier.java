// The colour editor's dialog dismissal (kind 0): the four components go back to the colour it started
// with (packed) and the dialog closes.
package unnamed;

/**
 * Snaps each of the four animated channels to the matching component that ColorUtils extracts from
 * the captured packed colour, then sets the visibility state to false. The channels are reset
 * before visibility changes, so the dialog closes with the starting colour back in place. The kind
 * argument is accepted but not stored, and get always returns Unit.INSTANCE.
 */
public final class SwipeValueSupplier implements ValueSupplier {
    private final long color;
    private final AnimatedFloat red;
    private final AnimatedFloat green;
    private final AnimatedFloat blue;
    private final AnimatedFloat alpha;
    private final MutableState visible;

    public SwipeValueSupplier(long color, AnimatedFloat red, AnimatedFloat green, AnimatedFloat blue, AnimatedFloat alpha,
            MutableState visible, byte kind) {
        this.color = color;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
        this.visible = visible;
    }

    @Override
    public Object get() {
        red.snapTo(ColorUtils.red(color));
        green.snapTo(ColorUtils.green(color));
        blue.snapTo(ColorUtils.blue(color));
        alpha.snapTo(ColorUtils.alpha(color));
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
