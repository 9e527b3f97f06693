// Stand-in for Compose's LazyLayoutItemAnimation as an item is placed with it.
package unnamed;

public abstract class PlacementAnimator {
    public long rawOffset;
    public long finalOffset;
    public LayerBlock layerBlock;
    public MutableState placementDelta;

    public abstract void cancelPlacement();
}
