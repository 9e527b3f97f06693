// Compose's PressInteraction.Cancel under its short name.
package unnamed;

public interface PressInteractionCancel extends Interaction {
}
