// Compose's Image of a painter and stringResource, as the widget preview code calls them.
package unnamed;

public final class ImageCompose {
    private ImageCompose() {
    }

    public static String stringResource(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }

    public static void image(BitmapPainter painter, String description, AbstractComposer composer, int changed) {
        // Draws nothing, unlike Compose's Image; keeps the description.
        ComposeLayoutNode.emit(composer, "Image", ComposeModifierCompanion.a, () -> {
        }).text = description;
    }
}
