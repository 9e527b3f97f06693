// The dock row's item size (dp) and spacing.
package unnamed;

public final class DockSizing {
    /**
     * itemSize is a plain float in dp; both values are fixed once the sizing is built.
     */
    public final float itemSize;
    public final DockHorizontalLayout spacing;

    public DockSizing(float itemSize, DockHorizontalLayout spacing) {
        this.itemSize = itemSize;
        this.spacing = spacing;
    }
}
