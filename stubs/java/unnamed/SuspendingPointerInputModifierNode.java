// Stand-in for Compose's SuspendingPointerInputModifierNode: D is its size.
package unnamed;

public abstract class SuspendingPointerInputModifierNode implements PointerInputScope {
    public long D;
}
