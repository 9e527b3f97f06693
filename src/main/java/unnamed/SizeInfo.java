// A widget preview's size in dp.
package unnamed;

public final class SizeInfo {
    public final int width;
    public final int height;

    /**
     * Stores both values as given; nothing checks for zero or negative sizes.
     */
    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
