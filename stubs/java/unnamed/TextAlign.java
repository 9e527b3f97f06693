// Stand-in for Compose's TextAlign (3 is Center).
package unnamed;

public record TextAlign(int value) {
}
