// Stand-in for Compose's Role under its short name (0 is Button).
package unnamed;

public record Role(int value) {
}
