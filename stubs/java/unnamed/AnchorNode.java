// The bounds an overscroll is measured against: start and end; a scroll consumer's anchor, with the
// neighbour a delta reaches (null if none).
package unnamed;

public abstract class AnchorNode {
    public int start;
    public int end;

    public abstract AnchorNode findNeighbor(int delta);
}
