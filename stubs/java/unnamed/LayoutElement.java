// A layout modifier element of the stack preview, kept as data on the node (the renderer stand-in does
// not measure).
package unnamed;

public record LayoutElement(int value) implements UiModifier {
}
