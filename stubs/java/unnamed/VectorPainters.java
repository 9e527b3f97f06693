// Material's Icon(imageVector, contentDescription, modifier, tint) as ComposableThunk names it (create):
// an icon node with the description as its text.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static void create(VectorImage image, String contentDescription, ComposeModifier modifier, long tint, AbstractComposer composer, int changed, int defaults) {
        composer.c0(-126890956);
        // Ignores image and tint, which Material's Icon draws and applies.
        ComposeLayoutNode.emit(composer, "Icon", modifier == null ? ComposeModifierCompanion.a : modifier, () -> { }).text = contentDescription;
        composer.t();
    }
}
