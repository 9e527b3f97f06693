// The two measured items a paired layout places (horizontal and vertical), with their offsets and
package unnamed;

// the layout's alignment.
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
