// The gesture block kind 15 runs for a text field.
package unnamed;

public final class TextFieldGestureBlock {
    public TextFieldGestureBlock(ys3 state, int kind) {
    }
}
