// Compose's LayoutNodeLayoutDelegate: the measure pass and the optional lookahead pass.
package unnamed;

public final class LayoutNodeDelegate {
    public SecondaryPass primary;
    public SecondaryPass secondary;
}
