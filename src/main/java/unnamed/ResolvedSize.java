// The widget picker's resolved size ranges in cells: least and greatest columns (width) and rows (height),
// and the default size.
package unnamed;

public final class ResolvedSize {
    /**
     * Counts in grid cells, not pixels. ResizeLambda clamps a clicked column into
     * minWidth..maxWidth and a row into minHeight..maxHeight; width and height are the default
     * size.
     */
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    public final int width;
    public final int height;

    public ResolvedSize(int minWidth, int maxWidth, int minHeight, int maxHeight, int width, int height) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.width = width;
        this.height = height;
    }
}
