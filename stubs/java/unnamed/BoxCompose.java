// Compose's Box (modifier, alignment, content) and Image of a drawable, as nodes.
package unnamed;

public final class BoxCompose {
    private BoxCompose() {
    }

    public static void contentBox(ComposeModifier modifier, Object alignment, KotlinFunction2 content, AbstractComposer composer, int changed, int defaults) {
        // The alignment is ignored here, whereas Compose's Box places its content by it.
        ComposeLayoutNode.emit(composer, "Box", modifier, () -> content.e(composer, 0));
    }

    public static void drawableImage(android.graphics.drawable.Drawable drawable, ComposeModifier modifier, Object description,
            AbstractComposer composer, int changed, int defaults) {
        ComposeLayoutNode.emit(composer, "Image", modifier, () -> {
        });
    }
}
