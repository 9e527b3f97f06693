// Stand-in for Material 3's Shapes: c is the medium shape.
package unnamed;

public final class ThemeShapes {
    public final CornerBasedShape c;

    public ThemeShapes(CornerBasedShape c) {
        this.c = c;
    }
}
