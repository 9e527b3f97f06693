// Compose's layout-node setters (b5's) and the alignments of boxes, columns and rows, as ComposeWidgetUtils
// names them.
package unnamed;

public final class NodeKeys {
    public static final NodeSetter SET_RESOLVED_LOCALS = b5.A;
    public static final NodeSetter SET_MEASURE_POLICY = b5.B;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = b5.C;
    public static final NodeSetter SET_MODIFIER = b5.z;
    public static final BoxAlignment TopStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment Center = new BoxAlignment(0f, 0f);
    public static final HorizontalAlignment Start = b5.s;
    public static final HorizontalAlignment CenterHorizontally = b5.k;
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);

    private NodeKeys() {
    }
}
