// The home screen's size recorder (kind 0).
package unnamed;

public class SizeRecorder {
    public SizeRecorder(PixelDensity p0, MutableState p1, byte p2) {
    }
}
