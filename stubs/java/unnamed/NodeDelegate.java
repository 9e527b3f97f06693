// Compose's LayoutNodeLayoutDelegate: the measure pass and the optional lookahead pass.
package unnamed;

public final class NodeDelegate {
    public SecondaryPass primary;
    public SecondaryPass secondary;
}
