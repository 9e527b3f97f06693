// Compose's NodeCoordinator as bring-into-view reads it: its tail node and measured size.
package unnamed;

public abstract class MeasuredNode {
    public long measuredSize;

    public abstract ModifierNode tailNode();
}
