// Stand-in for Compose's CornerBasedShape under its short name (a theme's shapes are these).
package unnamed;

public interface CornerBasedShape extends ComposeShape, CornerShape {
}
