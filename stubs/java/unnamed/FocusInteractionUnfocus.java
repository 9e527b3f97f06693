// Compose's FocusInteraction.Unfocus.
package unnamed;

/**
 * Has no members here, unlike Compose's Unfocus, which holds the Focus it ends.
 */
public interface FocusInteractionUnfocus extends Interaction {
}
