// Compose's DelegatingNode: its first delegate.
package unnamed;

public abstract class DelegatingNode extends ModifierNodeBase {
    public ModifierNodeBase delegate;
}
