// Stand-in for Compose's LazyLayoutItemAnimator: the animation of an item's placeable.
package unnamed;

public interface ItemAnimator {
    PlacementAnimator getAnimation(int index, Object key);
}
