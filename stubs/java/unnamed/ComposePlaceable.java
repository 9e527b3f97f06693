// Stand-in for Compose's Placeable.
package unnamed;

public interface ComposePlaceable {
    void placeAt(long position);
}
