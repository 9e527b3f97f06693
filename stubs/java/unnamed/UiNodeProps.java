// Compose's ComposeUiNode setters and Alignment.Start as AnimatedSwipeContent names them.
package unnamed;

public final class UiNodeProps {
    public static final HorizontalAlignment start = ContinuationInterceptorKey.s;
    public static final gd1 setMeasurePolicy = ContinuationInterceptorKey.B;
    public static final gd1 setLocals = ContinuationInterceptorKey.A;
    public static final gd1 setKeyHash = ContinuationInterceptorKey.C;
    public static final gd1 setModifier = ContinuationInterceptorKey.z;

    private UiNodeProps() {
    }
}
