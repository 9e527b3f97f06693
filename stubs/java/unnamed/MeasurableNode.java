// Stand-in for Compose's Measurable: it can be measured, and tells its intrinsic sizes.
package unnamed;

public interface MeasurableNode {
    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    Object parentData();
}
