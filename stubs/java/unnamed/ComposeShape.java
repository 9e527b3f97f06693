// Stand-in for Compose's Shape: a is the outline for a size.
package unnamed;

public interface ComposeShape {
    do0 a(long size, ComposeLayoutDirection direction, ComposeDensity density);
}
