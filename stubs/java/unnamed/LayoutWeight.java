// Compose's LayoutWeightElement.
package unnamed;

public class LayoutWeight {
    public LayoutWeight(float p0, boolean p1) {
    }
}
