// Compose's alignments and node setters as ComposeHelpers names them.
package unnamed;

public final class NodeOps {
    private NodeOps() {
    }

    public static Object center;

    public static Object setMeasurePolicy;

    public static Object setLocals;

    public static Object setKeyHash;

    public static Object setModifier;

    public static BoxAlignment topStart;

    public static HorizontalAlignment centerHorizontally;

    public static Object top;

    public static VerticalAlignment expandAnchor;
}
