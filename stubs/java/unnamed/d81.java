// Compose's FocusInteraction.Focus under its short name.
package unnamed;

public interface d81 extends Interaction {
}
