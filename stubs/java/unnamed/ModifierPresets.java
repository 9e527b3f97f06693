// Modifier.fillMaxWidth() as AnimatedSwipeContent names it.
package unnamed;

public final class ModifierPresets {
    public static final LayoutModifier FILL = FillSizeModifiers.a;

    private ModifierPresets() {
    }
}
