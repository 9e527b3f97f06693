// Stand-in for Compose's colour-space Connector under its short name (ColorTransform is the same
// connector; this is the form ComposeInternals.createColorTransition builds).
package unnamed;

public class rc0 extends ColorTransform {
    public rc0(z70 source, z70 destination, int intent) {
        super(source, destination, intent);
    }
}
