// A float pair as WidgetPreviewUtils names it.
package unnamed;

public class FloatPair {
    public FloatPair(float p0, float p1) {
    }
}
