/*
 * Measurable wrapper that forwards each intrinsic size query and parentData to the wrapped node
 * unchanged. Its measure returns a fixed size built from one intrinsic measurement. The side
 * decides which axis is measured intrinsically and the bound picks min or max. The other axis
 * takes the constraint's maximum, or 32767 when it is unbounded. The Enum fields must hold the
 * enum types that match kind, or the casts in measure fail.
 */
package unnamed;

public final class MeasurePolicyWrapper implements MeasurableNode {
    /**
     * For kind 0, measure casts to IntrinsicSide/IntrinsicBound and tags FixedSize with 0. For any
     * other kind it casts to MeasureSide/Bound and tags with 1.
     */
    public final byte kind;
    public final MeasurableNode measurable;
    /**
     * Only Max selects the max intrinsic; any other value selects the min.
     */
    public final Enum bound;
    /**
     * Only Width takes the width path; any other value measures height intrinsically.
     */
    public final Enum side;

    public MeasurePolicyWrapper(MeasurableNode measurable, Enum bound, Enum side, byte b) {
        this.kind = b;
        this.measurable = measurable;
        this.bound = bound;
        this.side = side;
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Forwarding does not depend on kind; kind only matters in measure.
        switch (kind) {
            case 0:
                return measurable.minIntrinsicWidth(height);
            default:
                return measurable.minIntrinsicWidth(height);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicWidth(height);
            default:
                return measurable.maxIntrinsicWidth(height);
        }
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        switch (kind) {
            case 0:
                return measurable.minIntrinsicHeight(width);
            default:
                return measurable.minIntrinsicHeight(width);
        }
    }

    @Override
    public final MeasuredItem measure(long constraints) {
        byte kind = this.kind;
        Enum bound = this.bound;
        Enum side = this.side;
        MeasurableNode measurable = this.measurable;
        // Size used along an axis that has no upper bound
        int unbounded = 32767;
        switch (kind) {
            case 0: {
                IntrinsicSide intrinsicSide = (IntrinsicSide) side;
                IntrinsicBound intrinsicBound = (IntrinsicBound) bound;
                IntrinsicSide widthSide = IntrinsicSide.Width;
                IntrinsicBound maxBound = IntrinsicBound.Max;
                FixedSize fixedSize;
                // Example: Width side with bound Max and a max height of 100 calls
                // maxIntrinsicWidth(100), and the height is 100 if bounded.
                if (intrinsicSide == widthSide) {
                    int width = intrinsicBound == maxBound
                            ? measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints))
                            : measurable.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
                    int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : unbounded;
                    fixedSize = new FixedSize(width, height, (byte) 0);
                } else {
                    int height = intrinsicBound == maxBound
                            ? measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints))
                            : measurable.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
                    int width = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : unbounded;
                    fixedSize = new FixedSize(width, height, (byte) 0);
                }
                return fixedSize;
            }
            default: {
                MeasureSide measureSide = (MeasureSide) side;
                Bound measureBound = (Bound) bound;
                MeasureSide widthSide = MeasureSide.Width;
                Bound maxBound = Bound.Max;
                FixedSize fixedSize;
                // Same computation as kind 0; only the enum types and the FixedSize tag differ.
                if (measureSide == widthSide) {
                    int width = measureBound == maxBound
                            ? measurable.maxIntrinsicWidth(ConstraintValues.maxHeight(constraints))
                            : measurable.minIntrinsicWidth(ConstraintValues.maxHeight(constraints));
                    int height = ConstraintValues.hasBoundedHeight(constraints) ? ConstraintValues.maxHeight(constraints) : unbounded;
                    fixedSize = new FixedSize(width, height, (byte) 1);
                } else {
                    int height = measureBound == maxBound
                            ? measurable.maxIntrinsicHeight(ConstraintValues.maxWidth(constraints))
                            : measurable.minIntrinsicHeight(ConstraintValues.maxWidth(constraints));
                    int width = ConstraintValues.hasBoundedWidth(constraints) ? ConstraintValues.maxWidth(constraints) : unbounded;
                    fixedSize = new FixedSize(width, height, (byte) 1);
                }
                return fixedSize;
            }
        }
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        switch (kind) {
            case 0:
                return measurable.maxIntrinsicHeight(width);
            default:
                return measurable.maxIntrinsicHeight(width);
        }
    }

    @Override
    public final Object parentData() {
        switch (kind) {
            case 0:
                // Passing parent data through lets the parent still read the wrapped child's
                // layout data.
                return measurable.parentData();
            default:
                return measurable.parentData();
        }
    }
}
