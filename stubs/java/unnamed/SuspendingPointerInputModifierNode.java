// Stand-in for Compose's SuspendingPointerInputModifierNode under its short name: D is its size.
package unnamed;

public abstract class SuspendingPointerInputModifierNode implements PointerInputScope {
    public long D;
}
