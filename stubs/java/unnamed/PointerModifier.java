// Compose's pointerInput element of a pointer callback, kept as data on the node.
package unnamed;

public record PointerModifier(TaggedCallback callback) implements UiModifier {
}
