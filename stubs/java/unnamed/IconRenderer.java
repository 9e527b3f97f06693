// Material's Icon(imageVector, contentDescription, modifier, tint) as IconPainterLambda names it.
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(IconTarget icon, String contentDescription, ComposeModifier modifier, long tint, AbstractComposer composer, int changed,
            int defaults) {
        VectorPainters.create(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
