// Compose helpers under a humanized name: the lock of the snapshot state list records, RECTANGLE
// (RectangleShape) and packedEquals (ColorModel equality, VectorConverters.w), border and an app pair's preview bitmap (render
// and button have no body in the sources); as a type, Markwon's
// AsyncDrawableLoader (load, stop and cancel the image of a markdown drawable; WidgetPreviewer is one).
package unnamed;

public abstract class ComposeButton {
    public static final Object lock = new Object();
    public static final ComposeShape RECTANGLE = (size, direction, density) -> new RectangleOutline(CoroutineJobHelpers.k(0L, size));

    public abstract void startLoad(PreviewRequest request);

    public abstract void onStop(PreviewRequest request);

    public abstract void cancel(PreviewRequest request);

    public static boolean packedEquals(long model, long other) {
        return VectorConverters.w(model, other);
    }

    public static void render(boolean flag, PainterSource painter, ShortcutResolver modifier, ColorRef color, PainterSource background,
            AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeButton.render: its body is not in the sources");
    }

    public static void button(ShortcutResolver modifier, boolean flag, ColorRef color, ValueSupplier onClick, Painter painter, AbstractComposer composer,
            int changed) {
        throw new UnsupportedOperationException("ComposeButton.button: its body is not in the sources");
    }

    // A rectangle border (width, colour, shape), kept as data on the node.
    public static ShortcutResolver border(ComposeModifier modifier, float width, long color, ComposeShape shape) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("border", width, color, shape));
    }

    // An app pair's preview bitmap: the two apps' icons side by side.
    public static android.graphics.Bitmap renderPreviewBitmap(AppInfo first, AppInfo second, int width, int height, ImageSource source) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        first.icon.setBounds(0, 0, width / 2, height);
        first.icon.draw(canvas);
        second.icon.setBounds(width / 2, 0, width, height);
        second.icon.draw(canvas);
        return bitmap;
    }

    // The BeNice screen's content (ContentContainer restarts it); its body is not in the sources.
    public static void render(LayoutConfig layout, BeNiceScreenUiState state, DialogStateHolder listState, UnaryFunction a, UnaryFunction b,
            BinaryFunction content, UnaryFunction c, UnaryFunction d, UnaryFunction e, UnaryFunction f, ValueSupplier g, UnaryFunction h,
            UnaryFunction i, FoldersViewModel host, ItemProvider settings, SpacingSettings spacing, ShapeSettings shapes, ColorSettings colors,
            AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ComposeButton.render: the BeNice screen's content is not in the sources");
    }

    // An app pair shortcut's icon: the two icons side by side, or stacked.
    public static android.graphics.Bitmap combineIcons(android.graphics.drawable.Drawable first, android.graphics.drawable.Drawable second,
            int width, int height, PairLayout layout) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        boolean stacked = layout == PairLayout.Stacked;
        first.setBounds(0, 0, stacked ? width : width / 2, stacked ? height / 2 : height);
        first.draw(canvas);
        second.setBounds(stacked ? 0 : width / 2, stacked ? height / 2 : 0, width, height);
        second.draw(canvas);
        return bitmap;
    }
}
