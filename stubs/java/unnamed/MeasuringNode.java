// Stand-in for Compose's LayoutModifierNode as IntrinsicSizeNode implements it.
package unnamed;

/**
 * Unlike Compose's LayoutModifierNode, whose intrinsic methods have default bodies, every method
 * here is abstract.
 */
public interface MeasuringNode {
    MapValues measure(MeasureScope scope, MeasurableNode measurable, long constraints);

    int minIntrinsicWidth(SpanStore scope, MeasurableNode measurable, int height);

    int minIntrinsicHeight(SpanStore scope, MeasurableNode measurable, int width);

    int maxIntrinsicWidth(SpanStore scope, MeasurableNode measurable, int height);

    int maxIntrinsicHeight(SpanStore scope, MeasurableNode measurable, int width);
}
