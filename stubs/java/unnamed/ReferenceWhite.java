// A colour space's white point as ColorTransform names it: toXyz is WhitePoint's a.
package unnamed;

public interface ReferenceWhite {
    float[] a();

    default float[] toXyz() {
        return a();
    }
}
