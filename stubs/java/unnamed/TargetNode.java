// Compose's FocusTargetNode: applyChange applies its changed focus state.
package unnamed;

public abstract class TargetNode extends ModifierNodeBase {
    public abstract void applyChange();
}
