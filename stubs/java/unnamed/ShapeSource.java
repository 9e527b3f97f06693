// Stand-in for Compose's Shape: the outline for a size.
package unnamed;

public interface ShapeSource {
    LazyFactory createBrush(long size, LayoutDirection direction, Density density);
}
