// Compose's VerticalAlignElement (a row child's own vertical alignment), kept as data.
package unnamed;

public final class VerticalAlignModifier implements UiModifier, Modifier3 {
    public final VerticalAlign alignment;

    public VerticalAlignModifier(VerticalAlign alignment) {
        this.alignment = alignment;
    }
}
