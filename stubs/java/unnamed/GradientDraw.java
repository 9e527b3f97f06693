// The letter icon's gradient draw lambda (kind 25).
package unnamed;

public class GradientDraw {
    public GradientDraw(Gradient p0, byte p1) {
    }
}
