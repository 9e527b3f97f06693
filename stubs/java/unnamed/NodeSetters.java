// Compose's ComposeUiNode setters and the centre-vertical alignment as the dock row names them.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeSetters setMeasurePolicy = ContinuationInterceptorKey.B;
    public static final LayoutNodeSetters setLocalMap = ContinuationInterceptorKey.A;
    public static final LayoutNodeSetters setCompositeKey = ContinuationInterceptorKey.C;
    public static final LayoutNodeSetters setModifier = ContinuationInterceptorKey.z;
    public static final BiasAlignment centerVertical = ContinuationInterceptorKey.s;

    private NodeSetters() {
    }
}
