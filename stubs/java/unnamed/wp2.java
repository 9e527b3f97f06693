// Stand-in for Compose's Placeable under its short name.
package unnamed;

public interface wp2 {
    void placeAt(long position);
}
