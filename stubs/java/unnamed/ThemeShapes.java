// Stand-in for Material 3's Shapes: c is the medium shape.
package unnamed;

public final class ThemeShapes {
    public final f43 c;

    public ThemeShapes(f43 c) {
        this.c = c;
    }
}
