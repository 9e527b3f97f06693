// Compose's neverEqualPolicy: no two values count as the same.
package unnamed;

public final class ComposeConstants extends NeverEqual {
    public static final ComposeConstants NEVER_EQUAL_POLICY = new ComposeConstants();

    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    // The layout-node constructor (Compose's ComposeUiNode companion).
    public static final KotlinFunction0 nodes = ComposeLayoutNode.X;

    // Compose's alignments and node setters as the widget picker names them (TopStart as a packed bias pair for
    // the box and the overlay, Start for the column).
    public static final ColorRef BOX_ALIGNMENT = new ColorRef(0xbf800000bf800000L);
    public static final ColorRef OVERLAY_ALIGNMENT = new ColorRef(0xbf800000bf800000L);
    public static final HorizontalAlignment COLUMN_ALIGNMENT = new BiasAlignment(-1f, 0f);
    public static final NodeSetter SET_MEASURE_POLICY = ContinuationInterceptorKey.B;
    public static final NodeSetter SET_LOCAL_MAP = ContinuationInterceptorKey.A;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ContinuationInterceptorKey.C;
    public static final NodeSetter SET_MODIFIER = ContinuationInterceptorKey.z;
}
