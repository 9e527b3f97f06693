// Compose's ComposeUiNode setters and the centre-vertical alignment as the dock row names them.
package unnamed;

public final class NodeSetters {
    public static final LayoutNodeSetters setMeasurePolicy = b5.B;
    public static final LayoutNodeSetters setLocalMap = b5.A;
    public static final LayoutNodeSetters setCompositeKey = b5.C;
    public static final LayoutNodeSetters setModifier = b5.z;
    public static final BiasAlignment centerVertical = b5.s;

    private NodeSetters() {
    }
}
