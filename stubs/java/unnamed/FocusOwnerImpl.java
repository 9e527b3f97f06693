// Stand-in for Compose's FocusOwnerImpl: c is its root focus node.
package unnamed;

public final class FocusOwnerImpl implements ComposeFocusOwner {
    public Object c;
}
