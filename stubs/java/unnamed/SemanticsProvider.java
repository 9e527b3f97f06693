// Stand-in for Compose's SemanticsModifierNode: it adds its semantics to a receiver.
package unnamed;

public interface SemanticsProvider {
    void applySemantics(SemanticsReceiver receiver);
}
