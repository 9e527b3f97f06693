// Stand-in for Compose's DrawModifierNode: draws its content in a draw scope
// (the scope comes as ContentDrawScope or as DrawingScope; a node implements one of the two).
package unnamed;

public interface DrawModifierNode {
    default void draw(ContentDrawScope scope) {
        draw((DrawingScope) scope);
    }

    default void draw(DrawingScope scope) {
        draw((ContentDrawScope) scope);
    }

    default boolean getCacheDrawingEnabled() {
        return false;
    }
}
