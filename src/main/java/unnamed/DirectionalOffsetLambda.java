/*
 * Places one of an AlignedPairLayout's two measured items into a PlaceScope, choosing the
 * horizontal item and offset or the vertical ones by the orientation tag.
 */
package unnamed;

public final class DirectionalOffsetLambda extends ArityLambda implements UnaryFunction {

    public final byte orientation;
    public final AlignedPairLayout owner;

    public DirectionalOffsetLambda(AlignedPairLayout owner, byte variant) {
        super(1);
        this.orientation = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1) {
        int orientation = this.orientation;
        UnitValue unit = UnitValue.INSTANCE;
        AlignedPairLayout owner = this.owner;
        // Only 0 is tested, so every other orientation value falls into the vertical branch.
        switch (orientation) {
            case 0:
                PlaceScope drawScope = (PlaceScope) p1;
                MeasuredItem horizontalMeasurable = owner.horizontalItem;
                // getClass acts as a null check on the measured item before its fields are read.
                horizontalMeasurable.getClass();
                long offset = owner.horizontalOffset;
                ItemAlignment horizontalAlignment = owner.layout.alignment;
                // width in the high 32 bits, height in the low 32 bits
                long size = horizontalMeasurable.height & 0xffffffffL | (long) horizontalMeasurable.width << 32;
                // Alignment is always computed with Ltr, so this placement does not mirror for
                // right-to-left layouts.
                long alignment = horizontalAlignment.align(size, offset, LayoutDirectionMode.Ltr);

                PlaceScope.place(drawScope, horizontalMeasurable, alignment);

                return unit;
            default:
                PlaceScope drawScope2 = (PlaceScope) p1;
                MeasuredItem verticalMeasurable = owner.verticalItem;
                verticalMeasurable.getClass();
                long verticalOffset = owner.verticalOffset;
                ItemAlignment verticalAlignment = owner.layout.alignment;
                long portraitSize = verticalMeasurable.height & 0xffffffffL | (long) verticalMeasurable.width << 32;
                long portraitPosition = verticalAlignment.align(portraitSize, verticalOffset, LayoutDirectionMode.Ltr);

                PlaceScope.place(drawScope2, verticalMeasurable, portraitPosition);

                return unit;
        }
    }
}
