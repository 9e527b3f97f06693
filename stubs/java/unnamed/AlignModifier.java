// Compose's Modifier.wrapContentSize(align, unbounded) as the widget host names it, kept as data on the node.
package unnamed;

public record AlignModifier(BoxAlignment alignment, boolean unbounded) implements UiModifier {
}
