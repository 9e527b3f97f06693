// Compose's ComposeUiNode setters and the centre-vertical alignment as the dock row names them.
package unnamed;

public final class NodeSetters {
    public static final fd setMeasurePolicy = b5.B;
    public static final fd setLocalMap = b5.A;
    public static final fd setCompositeKey = b5.C;
    public static final fd setModifier = b5.z;
    public static final BiasAlignment centerVertical = b5.s;

    private NodeSetters() {
    }
}
