// Stand-in for Compose's LayoutWeightElement: the share of a row's or column's
// room, and whether the child fills it.
package unnamed;

public record LayoutWeightElement(float weight, boolean fill) implements ComposeModifier {
}
