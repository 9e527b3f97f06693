// The content of SurfaceKt.drawDivider (a Surface): a node drawn with the surface's background and
// shape, holding the content.
package unnamed;

public final class DividerLambda implements KotlinFunction2 {
    private final ShortcutResolver modifier;
    private final ComposeShape shape;
    private final long color;
    private final float elevation;
    private final KeyboardOptions border;
    private final float shadow;
    private final Painter content;

    public DividerLambda(ShortcutResolver modifier, ComposeShape shape, long color, float elevation, KeyboardOptions border, float shadow, Painter content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadow = shadow;
        this.content = content;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.R(flags & 1, (flags & 3) != 2)) {
            ComposeModifier surface = SurfaceKt.borderedBackground(modifier, shape, SurfaceKt.tonalColor(color, elevation, c), border, shadow);
            ComposeLayoutNode.emit(c, "Surface", surface, () -> ((KotlinFunction2) content).e(c, 0));
        } else {
            c.U();
        }
        return Unit.INSTANCE;
    }
}
