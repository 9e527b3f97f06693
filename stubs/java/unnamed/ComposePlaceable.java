// Stand-in for Compose's Placeable under its short name.
package unnamed;

public interface ComposePlaceable {
    void placeAt(long position);
}
