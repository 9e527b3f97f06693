// Compose's FocusInteraction.Unfocus under its short name.
package unnamed;

public interface e81 extends sq1 {
}
