// The node of UnitSaver.
package unnamed;

public final class EventTargetNode extends ElementNode {
}
