// Compose's PressInteraction.Cancel.
package unnamed;

/**
 * Carries no press, unlike Compose's Cancel, which holds the Press it cancels.
 */
public interface PressInteractionCancel extends Interaction {
}
