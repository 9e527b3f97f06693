// Compose's Image and stringResource as the widget preview code calls them.
package unnamed;

public final class ImageCompose {
    private ImageCompose() {
    }

    public static Object stringResource(int p0, ComposerImpl p1) {
        throw new UnsupportedOperationException("ImageCompose.stringResource");
    }

    public static void image(BitmapPainter p0, Object p1, ComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("ImageCompose.image");
    }
}
