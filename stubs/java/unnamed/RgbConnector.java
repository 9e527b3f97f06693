// Compose's RgbConnector (between two RGB spaces): it converts through XYZ as the general connector does.
package unnamed;

public final class RgbConnector extends ColorSpaceConnector {
    public RgbConnector(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
