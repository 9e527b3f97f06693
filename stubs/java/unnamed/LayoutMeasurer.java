// Measures a layout input to its size.
package unnamed;

public interface LayoutMeasurer {
    PackedSize measure(LayoutInput input);
}
