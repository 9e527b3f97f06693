// Compose's layout-node setters (ContinuationInterceptorKey's) and the alignments of boxes, columns and rows, as ComposeWidgetUtils
// names them.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter SET_RESOLVED_LOCALS = ContinuationInterceptorKey.A;
    public static final NodeSetter SET_MEASURE_POLICY = ContinuationInterceptorKey.B;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ContinuationInterceptorKey.C;
    public static final NodeSetter SET_MODIFIER = ContinuationInterceptorKey.z;
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final HorizontalAlignment Start = ContinuationInterceptorKey.s;
    public static final HorizontalAlignment CenterHorizontally = ContinuationInterceptorKey.k;
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);

    private NodeKeys() {
    }
}
