// What draws behind a content (TypedFunction kind 13).
package unnamed;

public interface ContentDrawer {
    void draw(DrawScope scope);
}
