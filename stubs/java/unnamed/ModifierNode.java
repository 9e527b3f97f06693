// Stand-in for Compose's Modifier.Node: a node of a modifier chain, told when it is attached to and
// detached from its layout node.
package unnamed;

public abstract class ModifierNode implements ComposeModifierNode {
    public ModifierNode node = this;
    public CoordinatorNode coordinator;
    public boolean attached;
    /**
     * Unset here; Compose's runtime sets it around onAttach and onDetach.
     */
    public boolean isAttached;
    // The chain's links and kinds, as a node walk (bringIntoView) reads them.
    public ModifierNodeBase parent;
    public ModifierNodeBase child;
    public int kindSet;
    public int aggregateChildKindSet;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
