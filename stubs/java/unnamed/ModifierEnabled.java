// Compose's DialogProperties of the widget picker (a flags word and whether it may be dismissed).
package unnamed;

public record ModifierEnabled(int flags, boolean dismissible) {
}
