// The two measured items a paired layout places (horizontal and vertical), with their offsets and
// the layout's alignment.
package unnamed;

public final class AlignedPairLayout {
    public MeasuredItem horizontalItem;
    public MeasuredItem verticalItem;
    public long horizontalOffset;
    public long verticalOffset;
    public Layout layout;

    public static final class Layout {
        public ItemAlignment alignment;
    }
}
