/*
 * Measures one child with the scroll axis unbounded, clips the result to the incoming maximums,
 * and publishes the overflow to the shared ScrollPosition as its maximum, together with viewport
 * and content sizes. vertical picks the axis for measuring, intrinsics and semantics; state must
 * be set before measure runs.
 */
package unnamed;

public final class IntrinsicSizeNode extends ModifierNode implements MeasuringNode, SemanticsProvider {
    public ScrollPosition state;
    public boolean vertical;

    /**
     * On the scroll axis the child's extent counts as unbounded, so for horizontal scrolling the
     * width passed to a height query is Integer.MAX_VALUE; the other three intrinsic methods
     * follow the same rule.
     */
    @Override
    public final int minIntrinsicHeight(SpanStore spanStore, MeasurableNode measurable, int i) {
        return measurable.minIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final int minIntrinsicWidth(SpanStore spanStore, MeasurableNode measurable, int i) {
        return measurable.minIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final MapValues measure(MeasureScope measureScope, MeasurableNode measurable, long j) {
        ComposeCache.checkScrollConstraints(j, this.vertical ? Orientation.Vertical : Orientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintsUtil.maxHeight(j);
        // Both minimums drop to 0 and the maximum on the scroll axis becomes Integer.MAX_VALUE, so
        // the child reports its full content extent.
        Placeable placeable = measurable.measure(ConstraintsUtil.copy(j, 0, this.vertical ? ConstraintsUtil.maxWidth(j) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int limitWidth = ConstraintsUtil.maxWidth(j);
        // The reported size is clamped to the constraints: a child 300 tall under a 200 maximum
        // yields height 200.
        if (width > limitWidth) {
            width = limitWidth;
        }
        int height = placeable.height;
        int limitHeight = ConstraintsUtil.maxHeight(j);
        if (height > limitHeight) {
            height = limitHeight;
        }
        // The scroll range is the overflow on the active axis: in that example maxScroll is 300
        // minus 200, which is 100, and a child that fits gives 0.
        int maxScroll = placeable.height - height;
        int widthOverflow = placeable.width - width;
        if (!this.vertical) {
            maxScroll = widthOverflow;
        }
        ScrollPosition position = this.state;
        IntState maxValue = position.maxValue;
        IntState value = position.value;
        // The maximum is written before the clamp, so a current value of 150 against a new maximum
        // of 100 is pulled back to 100.
        maxValue.setIntValue(maxScroll);
        ComposeSnapshot snapshot = ComposeSnapshotUtils.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        // The clamp reads and writes under a non-observable snapshot; finally restores the
        // previous snapshot and read observer even if the write throws.
        ComposeSnapshot composeSnapshot = ComposeSnapshotUtils.makeCurrentNonObservable(snapshot);
        try {
            if (value.getIntValue() > maxScroll) {
                value.setIntValue(maxScroll);
            }
        } finally {
            ComposeSnapshotUtils.restoreNonObservable(snapshot, composeSnapshot, readObserver);
        }
        // Viewport is the clipped extent and content the child's full extent on the scroll axis;
        // pendingLayout is cleared once both are published.
        this.state.viewportSize.setIntValue(this.vertical ? height : width);
        this.state.contentSize.setIntValue(this.vertical ? placeable.height : placeable.width);
        this.state.pendingLayout.setValue(Boolean.FALSE);
        // Reports the clipped size and hands maxScroll, this node and the placeable to a
        // PlaceAction for placement.
        return measureScope.layout(width, height, EmptyMap.INSTANCE, new PlaceAction((byte) 1, maxScroll, this, placeable));
    }

    @Override
    public final int maxIntrinsicWidth(SpanStore spanStore, MeasurableNode measurable, int i) {
        return measurable.maxIntrinsicWidth(this.vertical ? Integer.MAX_VALUE : i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsProps.prepare(receiver);
        // Both bounds of the range come from ScrollValueGetter instances on this node, with
        // selectors 0 and 1.
        ScrollAxisRange scrollAxisRange = new ScrollAxisRange(new ScrollValueGetter(this, (byte) 0), new ScrollValueGetter(this, (byte) 1));
        if (this.vertical) {
            SemanticsKey verticalKey = SemanticsKeys.VERTICAL_SCROLL_AXIS_RANGE;
            PropertyRef property = SemanticsProps.PROPERTIES[13];
            // getClass() only acts as a null check on the key, here and in the horizontal branch.
            verticalKey.getClass();
            receiver.set(verticalKey, scrollAxisRange);
            return;
        }
        SemanticsKey horizontalKey = SemanticsKeys.HORIZONTAL_SCROLL_AXIS_RANGE;
        PropertyRef property = SemanticsProps.PROPERTIES[12];
        horizontalKey.getClass();
        receiver.set(horizontalKey, scrollAxisRange);
    }

    @Override
    public final int maxIntrinsicHeight(SpanStore spanStore, MeasurableNode measurable, int i) {
        return measurable.maxIntrinsicHeight(!this.vertical ? Integer.MAX_VALUE : i);
    }
}
