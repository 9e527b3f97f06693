// Compose's ComposeUiNode setters and Alignment.Start as AnimatedSwipeContent names them.
package unnamed;

public final class UiNodeProps {
    public static final HorizontalAlignment start = ContinuationInterceptorKey.s;
    public static final KotlinFunction2 setMeasurePolicy = ContinuationInterceptorKey.B;
    public static final KotlinFunction2 setLocals = ContinuationInterceptorKey.A;
    public static final KotlinFunction2 setKeyHash = ContinuationInterceptorKey.C;
    public static final KotlinFunction2 setModifier = ContinuationInterceptorKey.z;

    private UiNodeProps() {
    }
}
