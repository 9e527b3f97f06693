// A pair of floats (NaN, NaN marks unspecified) as WidgetPreviewUtils names it.
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
