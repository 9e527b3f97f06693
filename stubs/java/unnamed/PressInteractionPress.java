// Compose's PressInteraction.Press.
package unnamed;

/**
 * Carries no position, unlike Compose's Press, which holds its press position.
 */
public interface PressInteractionPress extends Interaction {
}
