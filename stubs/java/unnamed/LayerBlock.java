// The graphics-layer block a placeable is placed with.
package unnamed;

public interface LayerBlock extends GraphicsLayerBlock {
}
