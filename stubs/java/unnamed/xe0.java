// The gesture block kind 15 runs for a text field.
package unnamed;

public final class xe0 {
    public xe0(ys3 state, int kind) {
    }
}
