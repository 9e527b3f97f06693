// Compose's identity Connector: a colour in one space to the same space, unchanged.
package unnamed;

public final class SameSpaceTransform extends ColorTransform {
    public SameSpaceTransform(ColorSpace2 source, ColorSpace2 destination, int intent) {
        super(source, destination, destination, null);
    }
}
