// Compose's RgbConnector (between two RGB spaces): it converts through XYZ as the general connector does.
package unnamed;

public final class qc0 extends rc0 {
    public qc0(RgbColorSpace source, RgbColorSpace destination) {
        super(source, destination, 0);
    }
}
