// The bounds an overscroll is measured against: start and end.
package unnamed;

public final class AnchorNode {
    public int start;
    public int end;
}
