// Compose's ComposeUiNode setters and Alignment.Start as AnimatedSwipeContent names them.
package unnamed;

public final class UiNodeProps {
    public static final HorizontalAlignment start = b5.s;
    public static final gd1 setMeasurePolicy = b5.B;
    public static final gd1 setLocals = b5.A;
    public static final gd1 setKeyHash = b5.C;
    public static final gd1 setModifier = b5.z;

    private UiNodeProps() {
    }
}
