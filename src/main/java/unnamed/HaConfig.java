// The window's size (dp) as the home screen takes it (LayoutConfig is one).
package unnamed;

/**
 * Both fields are final and set once in the constructor, and the class itself can be subclassed.
 */
public class HaConfig {
    public final int width;
    public final int height;

    public HaConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
