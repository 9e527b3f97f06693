// Compose's FocusInteraction.Unfocus under its short name.
package unnamed;

public interface FocusInteractionUnfocus extends Interaction {
}
