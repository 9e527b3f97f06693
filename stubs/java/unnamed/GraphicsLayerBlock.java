// A Compose UI or library type as Measurable names it.
package unnamed;

public interface GraphicsLayerBlock {
}
