// Stand-in for Compose's Canvas: save and restore its state.
package unnamed;

public interface ComposeCanvas {
    void save();

    void restore();
}
