// The widget picker's resize lambda.
package unnamed;

public class ResizeLambda {
    public ResizeLambda(ResolvedSize p0, ColorPalette p1, MutableIntStateHolder p2, MutableIntStateHolder p3) {
    }
}
