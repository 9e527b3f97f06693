/*
 * Measured item of a lazy layout. The constructor takes the tallest placeable as the item's
 * main-axis size and packs lane and size into packedOffset. place or setPlacement records the
 * packed position and the visible bounds. placeItems must come afterwards; it draws each
 * placeable, shifted by any running placement animation and by contentOffset. positioned holds
 * Integer.MIN_VALUE until setPlacement runs, and placeItems rejects that state.
 */
package unnamed;

import java.util.List;

public final class LazyListMeasuredItem implements MeasuredLazyItem {
    public final long contentOffset;
    public final Object contentType;
    public final int crossAxisOffset;
    public final int index;
    public final int itemSize;
    public final Object key;
    public final ItemAnimator animator;
    public final LayoutDir layoutDirection;
    public final int maxCrossSize;
    public final long packedOffset;
    public final int startLane;
    public final int spanCount;
    public final int beforeSpacing;
    public final long scrollOffset;
    public final int afterSpacing;
    public final List placeables;
    public final int lane;
    public final int extraSpacing;
    public final int mainAxisBound;
    public boolean measured;
    public long currentOffset;
    public int positioned;
    public int crossX;
    public int crossY;
    public int upperBound;
    public int lowerBound;

    public LazyListMeasuredItem(int index, Object key, int lane, int extraSpacing, LayoutDir layoutDirection, int beforeSpacing, int afterSpacing, List placeables, long contentOffset, Object contentType, ItemAnimator animator, long scrollOffset, int itemSize, int spanCount) {
        this.index = index;
        this.key = key;
        this.lane = lane;
        this.layoutDirection = layoutDirection;
        this.beforeSpacing = beforeSpacing;
        this.afterSpacing = afterSpacing;
        this.placeables = placeables;
        this.contentOffset = contentOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.scrollOffset = scrollOffset;
        this.itemSize = itemSize;
        this.spanCount = spanCount;
        // Sentinel meaning not yet positioned; placeItems checks for it.
        this.positioned = Integer.MIN_VALUE;
        int size = placeables.size();
        int maxHeight = 0;
        // Largest placeable height; an empty placeables list leaves it at 0.
        for (int i = 0; i < size; i++) {
            maxHeight = Math.max(maxHeight, ((Placeable) placeables.get(i)).height);
        }
        this.maxCrossSize = maxHeight;
        this.extraSpacing = extraSpacing;
        this.mainAxisBound = this.maxCrossSize;
        this.startLane = this.lane;
        this.crossAxisOffset = 0;
        // Lane goes in the high 32 bits and the main-axis size in the low 32; the mask stops a
        // negative size from spilling into the high half. For example, lane 2 and size 100 give
        // 0x0000000200000064.
        this.packedOffset = ((long) this.startLane << 32) | (this.mainAxisBound & 0xFFFFFFFFL);
        this.currentOffset = 0L;
        // -1 marks that no cross coordinates were supplied.
        this.crossX = -1;
        this.crossY = -1;
    }

    @Override
    public final int getCrossAxisOffset() {
        return this.crossAxisOffset;
    }

    @Override
    public final long getOffset(int i) {
        // The index argument is ignored; every placeable shares the one current offset.
        return this.currentOffset;
    }

    @Override
    public final int getSpanCount() {
        return this.spanCount;
    }

    @Override
    public final int getSize() {
        return this.itemSize;
    }

    @Override
    public final int getMainAxisSize() {
        return this.mainAxisBound;
    }

    @Override
    public final int getLane() {
        return this.startLane;
    }

    @Override
    public final void markMeasured() {
        this.measured = true;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final long getScrollOffset() {
        return this.scrollOffset;
    }

    @Override
    public final List getPlaceables() {
        return this.placeables;
    }

    @Override
    public final void place(int offset, int crossOffset, int layoutWidth, int mainAxisLayoutSize) {
        // Places without cross coordinates, storing -1 for both.
        setPlacement(offset, crossOffset, layoutWidth, mainAxisLayoutSize, -1, -1);
    }

    @Override
    public final int getExtraSpacing() {
        return this.extraSpacing;
    }

    public final int getTotalSize() {
        // For example, a main size of 100 with extraSpacing 8 gives 108.
        return this.mainAxisBound + this.extraSpacing;
    }

    public final void placeItems(PlacementScope placementScope, boolean z) {
        // Calling placeItems before setPlacement fails here, since the bounds and offset would
        // still be unset.
        if (this.positioned == Integer.MIN_VALUE) {
            Check.illegalState("position() should be called first");
        }
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) list.get(i);
            // The visible range runs from lowerBound minus the placeable's height to upperBound.
            int minOffset = this.lowerBound - placeable.height;
            int maxOffset = this.upperBound;
            long offset = this.currentOffset;
            PlacementAnimator animatorItem = this.animator.getAnimation(i, this.key);
            LayerBlock layerBlock;
            if (animatorItem != null) {
                // With z true, the current offset is only stored as the animation's raw offset,
                // and the placeable goes at its unanimated position.
                if (z) {
                    animatorItem.rawOffset = offset;
                } else {
                    // Offsets still unset (the sentinel) fall back to the current offset
                    long animatedOffset = PackedOffset.plus(!PackedOffset.isEqual(animatorItem.rawOffset, 9223372034707292159L) ? animatorItem.rawOffset : offset, ((PackedOffset) animatorItem.placementDelta.getValue()).packed);
                    // The low 32 bits of the packed offset hold the main-axis position.
                    int mainOffset = (int) (offset & 4294967295L);
                    // The animation is cancelled when the current and animated positions are both
                    // past the same edge. For example, with lowerBound -10 and height 50,
                    // minOffset is -60; offsets -70 and -65 are both at or below it, so it is
                    // cancelled.
                    if (mainOffset <= minOffset && ((int) (animatedOffset & 4294967295L)) <= minOffset || mainOffset >= maxOffset && ((int) (animatedOffset & 4294967295L)) >= maxOffset) {
                        animatorItem.cancelPlacement();
                    }
                    offset = animatedOffset;
                }
                layerBlock = animatorItem.layerBlock;
            } else {
                layerBlock = null;
            }
            // contentOffset is added last, after any animation delta.
            long finalOffset = PackedOffset.plus(offset, this.contentOffset);
            if (!z && animatorItem != null) {
                // The final offset is recorded on the animation only on the animated path.
                animatorItem.finalOffset = finalOffset;
            }
            // With a layer block the placeable is tracked and placed through that layer; otherwise
            // it is placed plainly.
            if (layerBlock != null) {
                placementScope.track(placeable);
                placeable.place(PackedOffset.plus(finalOffset, placeable.apparentOffset), 0.0f, layerBlock);
            } else {
                PlacementScope.placeDefault(placementScope, placeable, finalOffset);
            }
        }
    }

    public final void setPlacement(int offset, int crossOffset, int layoutWidth, int mainAxisLayoutSize, int crossX, int crossY) {
        this.positioned = mainAxisLayoutSize;
        // In right-to-left layout the cross position is mirrored. For example, layoutWidth 400,
        // crossOffset 50 and lane 100 give 250.
        int crossPosition = this.layoutDirection == LayoutDir.Rtl ? (layoutWidth - crossOffset) - this.lane : crossOffset;
        // Packs the cross position high and the main offset low, masking the offset as in
        // packedOffset.
        this.currentOffset = ((long) crossPosition << 32) | (4294967295L & offset);
        this.crossX = crossX;
        this.crossY = crossY;
        // The visible bounds widen the layout by beforeSpacing at the start and afterSpacing at
        // the end.
        this.lowerBound = -this.beforeSpacing;
        this.upperBound = mainAxisLayoutSize + this.afterSpacing;
    }
}
