// Stand-in for Compose's TextAlign under its short name (3 is Center).
package unnamed;

public record TextAlign(int value) {
}
