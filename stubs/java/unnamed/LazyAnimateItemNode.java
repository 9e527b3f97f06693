// Stand-in for Compose's LazyLayoutAnimateItemModifierNode: the specs of an item's animations.
package unnamed;

public final class LazyAnimateItemNode extends ModifierNode {
    public FiniteAnimationSpec fadeInSpec;
    public FiniteAnimationSpec placementSpec;
    public FiniteAnimationSpec fadeOutSpec;
}
