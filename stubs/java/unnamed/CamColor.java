// The CAM16 colour appearance model's colour (Material colour utilities).
package unnamed;

public class CamColor {
    public CamColor(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
