// Compose foundation's selection-handle popup (position, properties, content) as renderToggleButton names
// it: a popup node holding its content.
package unnamed;

public final class ToggleButton {
    private ToggleButton() {
    }

    public static void show(Object position, ComposeModifier modifier, ToggleState properties, ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        ComposeLayoutNode.emit(composer, "Popup", ComposeModifierCompanion.a, () -> content.e(composer, 0));
    }
}
