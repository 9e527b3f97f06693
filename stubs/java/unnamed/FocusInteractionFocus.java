// Compose's FocusInteraction.Focus under its short name.
package unnamed;

public interface FocusInteractionFocus extends Interaction {
}
