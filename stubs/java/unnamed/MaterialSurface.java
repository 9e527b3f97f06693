// Material 3's Surface: a Surface node with the modifier's click, holding its
// content (shape, colours and elevations are the renderer's).
package unnamed;

public final class MaterialSurface {
    private MaterialSurface() {
    }

    public static void a(ComposeModifier modifier, ComposeShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ComposableLambdaImpl content, AbstractComposer composer, int changed, int defaults) {
        ModifierBlock click = ModifierBlock.find(modifier, "clickable");
        // Drops contentColor and elevations; Material 3's Surface applies both.
        ListUtils.Surface(click != null ? click.value() : null, modifier, false, shape, color, null, null, content, composer, 0, 0);
    }
}
