// The reorderable list's content padding in pixels (start, end, top, bottom).
package unnamed;

public final class PixelPadding {
    public final float start;
    public final float end;
    public final float top;
    public final float bottom;

    public PixelPadding(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
    }
}
