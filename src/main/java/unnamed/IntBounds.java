// The bounds a dragged offset is kept in (BoundsClampAction): the least and greatest x and y.
package unnamed;

public final class IntBounds {
    public final int minX;
    public final int maxX;
    public final int minY;
    public final int maxY;

    /**
     * Values are stored as given. Nothing checks that each least value is below its greatest.
     */
    public IntBounds(int minX, int maxX, int minY, int maxY) {
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }
}
