// Material's Surface as the card calls it (modifier, shape, colours, elevations, content).
package unnamed;

public final class SurfaceRenderer {
    private SurfaceRenderer() {
    }

    public static void render(ComposeModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, KotlinFunction2 content, AbstractComposer composer, int changed, int defaults) {
        // contentColor and both elevations are not passed on here, though Material's Surface
        // applies them.
        ListUtils.Surface(null, modifier, false, shape, color, null, null, content, composer, changed, defaults);
    }
}
