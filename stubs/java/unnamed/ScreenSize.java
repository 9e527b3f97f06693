// Compose's WindowSize pair: the size in pixels and in dp, each packed.
package unnamed;

public final class ScreenSize {
    public final long sizePx;
    public final long sizeDp;

    public ScreenSize(long sizePx, long sizeDp) {
        this.sizePx = sizePx;
        this.sizeDp = sizeDp;
    }
}
