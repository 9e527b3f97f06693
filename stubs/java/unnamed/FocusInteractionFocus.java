// Compose's FocusInteraction.Focus.
package unnamed;

public interface FocusInteractionFocus extends Interaction {
}
