// Stand-in for Compose's CornerBasedShape (a theme's shapes are these).
package unnamed;

public interface CornerBasedShape extends ComposeShape, CornerShape {
}
