// Stand-in for Material 3's Shapes.
package unnamed;

public interface ThemeShapes {
}
