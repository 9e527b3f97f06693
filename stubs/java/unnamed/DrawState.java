// The cached draw result of a DrawingNode: its node and value (a Holder of the draw block).
package unnamed;

public final class DrawState {
    public DrawingNode node;
    public Holder value;
}
