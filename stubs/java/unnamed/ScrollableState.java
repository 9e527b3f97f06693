// A scroll-delta consumer's state (FlingAnimationTask's): bounds, remainder, direction flags,
// anchors, snap helper and jobs.
package unnamed;

public abstract class ScrollableState {
    public float remainder;
    public long lowerBound;
    public long upperBound;
    public float lastDelta;
    public MutableState canScrollForward;
    public MutableState canScrollBackward;
    public MutableState anchors;
    public MutableState activeJob;
    public AnchorNode previousAnchor;
    public Object owner;
    public WorkJob flingJob;
    public SnapHelper snapHelper;
    public Object value;

    public abstract long currentOffset();

    public abstract int getRange();

    public abstract void updateAnchor(AnchorNode anchor, Object owner, boolean settle);
}
