// Stand-in for Compose's FocusOwnerImpl under its short name: c is its root focus node.
package unnamed;

public final class FocusOwnerImpl implements ComposeFocusOwner {
    public Object c;
}
