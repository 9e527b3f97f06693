// Compose's RectangleShape and Modifier.border as the stack and licence rows name them (a border is kept
// as data).
package unnamed;

public final class ListItemIcon {
    public static final ComposeShape RECTANGLE = RectangleShapeKt.a;

    private ListItemIcon() {
    }

    public static Modifier border(ComposeModifier modifier, float width, long color, Object shape) {
        return Modifier.of(modifier).then(new VisualModifier("border", width, color, shape));
    }
}
