// Material's Card (modifier, shape, content) as the widget page calls it: a card node holding its content.
package unnamed;

public final class SurfaceLayouts {
    private SurfaceLayouts() {
    }

    public static void card(ComposeModifier modifier, Object shape, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        // The shape is ignored here, unlike Material's Card, which draws with it.
        ComposeLayoutNode.emit(composer, "Card", modifier, () -> content.e(composer, 0));
    }
}
