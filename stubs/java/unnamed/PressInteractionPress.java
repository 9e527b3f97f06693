// Compose's PressInteraction.Press under its short name.
package unnamed;

public interface PressInteractionPress extends Interaction {
}
