// Compose's node setters (ContinuationInterceptorKey's) and alignments as ComposeHelpers names them.
package unnamed;

public final class NodeOps {
    public static final NodeSetter setMeasurePolicy = ContinuationInterceptorKey.B;
    public static final NodeSetter setLocals = ContinuationInterceptorKey.A;
    public static final NodeSetter setKeyHash = ContinuationInterceptorKey.C;
    public static final NodeSetter setModifier = ContinuationInterceptorKey.z;
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final HorizontalAlignment centerHorizontally = new BiasAlignment(0f, 0f);
    public static final VerticalAlign top = new VerticalAlign(-1f);
    public static final VerticalAlignment expandAnchor = new VerticalAlignment(1f);

    private NodeOps() {
    }
}
