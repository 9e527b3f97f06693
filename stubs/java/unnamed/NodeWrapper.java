// A slot value wrapping another (Compose's RememberObserverHolder).
package unnamed;

public final class NodeWrapper {
    public Object value;
}
