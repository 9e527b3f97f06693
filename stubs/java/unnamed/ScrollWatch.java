// Compose's ScrollObservationScope: a node's scroll ranges and the values last seen.
package unnamed;

public abstract class ScrollWatch {
    public int nodeId;
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastX;
    public Float lastY;
}
