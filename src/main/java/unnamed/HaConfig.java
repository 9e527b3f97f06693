// The window's size (dp) as the home screen takes it.
package unnamed;

public final class HaConfig {
    public final int width;
    public final int height;

    public HaConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
