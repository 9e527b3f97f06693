/*
 * Layout modifier that insets its child by padding values resolved for the current layout
 * direction, then sizes itself to the padded child.
 */
package unnamed;

public final class PaddingModifierNode extends ModifierNodeBase implements LayoutNodeModifier {
    public InsetValues paddingValues;

    @Override
    public final MapValues measure(MeasuringScope measureScope, MeasurableNode measurable, long j) {
        // Left and right padding are resolved against the layout direction; top and bottom do not
        // depend on it.
        float start = paddingValues.calculateLeftPadding(measureScope.getLayoutDirection());
        float top = paddingValues.calculateTopPadding();
        float end = paddingValues.calculateRightPadding(measureScope.getLayoutDirection());
        float bottom = paddingValues.calculateBottomPadding();
        // All four sides must be zero or more; any negative side reports a failure before
        // measuring.
        if (((DpMath.compare(start, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(top, 0.0F) >= 0 ? 1 : 0) & (DpMath.compare(end, 0.0F) >= 0 ? 1 : 0)
                & (DpMath.compare(bottom, 0.0F) >= 0 ? 1 : 0)) == 0) {
            ArgumentChecks.fail("Padding must be non-negative");
        }
        int startPx = measureScope.roundToPx(start);
        // Left and right add up to the horizontal inset. Example: 4px and 6px give 10, so the
        // child's constraints shrink by 10 in width.
        int horizontalPx = measureScope.roundToPx(end) + startPx;
        int topPx = measureScope.roundToPx(top);
        int verticalPx = measureScope.roundToPx(bottom) + topPx;
        MeasuredItem placeable = measurable.measure(ConstraintsUtils.offset(-horizontalPx, -verticalPx, j));
        // The child's size plus the insets is coerced back into the incoming constraints.
        int width = ConstraintsUtils.constrainWidth(placeable.width + horizontalPx, j);
        int height = ConstraintsUtils.constrainHeight(placeable.height + verticalPx, j);
        // The child is placed offset by startPx and topPx.
        PlacementBlock placementBlock = new PlacementBlock(placeable, startPx, topPx, (byte) 2);
        return measureScope.layout(width, height, NoAlignmentLines.EMPTY, placementBlock);
    }
}
