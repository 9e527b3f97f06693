// Stand-in for Compose's Insets / PaddingValues: four sides in pixels (ZERO is none); the padding
// calculations answer them.
package unnamed;

public final class InsetValues {
    public static final InsetValues ZERO = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * A plain float here, where Compose answers a Dp; under Rtl the right field gives the left
     * padding.
     */
    public float calculateLeftPadding(LayoutDirectionMode direction) {
        return direction == LayoutDirectionMode.Rtl ? right : left;
    }

    public float calculateRightPadding(LayoutDirectionMode direction) {
        return direction == LayoutDirectionMode.Rtl ? left : right;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }
}
