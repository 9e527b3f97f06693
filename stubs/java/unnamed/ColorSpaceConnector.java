// Stand-in for Compose's colour-space Connector (ColorTransform is the same
// connector; this is the form ComposeInternals.createColorTransition builds).
package unnamed;

public class ColorSpaceConnector extends ColorTransform {
    public ColorSpaceConnector(ComposeColorSpace source, ComposeColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
