// Compose's PressInteraction.Release under its short name.
package unnamed;

public interface PressInteractionRelease extends Interaction {
}
