// A modifier element of the stack preview's cards (corner radius, clip), kept as data on the node.
package unnamed;

public record RoundedEdges(float radius, boolean clip) implements UiModifier {
}
