// Stand-in for Compose's Role (0 is Button).
package unnamed;

public record Role(int value) {
}
