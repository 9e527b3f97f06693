// Stand-in for Compose's DrawModifierNode under its short name: draws its content in a draw scope
// (the scope comes as ou1 or as DrawingScope; a node implements one of the two).
package unnamed;

public interface ng2 {
    default void draw(ou1 scope) {
        draw((DrawingScope) scope);
    }

    default void draw(DrawingScope scope) {
        draw((ou1) scope);
    }

    default boolean getCacheDrawingEnabled() {
        return false;
    }
}
