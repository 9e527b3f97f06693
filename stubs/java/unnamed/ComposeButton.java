// Compose helpers under a humanized name: the lock of the snapshot state list records, RECTANGLE
// (RectangleShape) and packedEquals (ColorModel equality, li0.w); as a type, Markwon's
// AsyncDrawableLoader (load, stop and cancel the image of a markdown drawable; WidgetPreviewer is one).
package unnamed;

public abstract class ComposeButton {
    public static final Object lock = new Object();
    public static final zc3 RECTANGLE = (size, direction, density) -> new zj2(ul0.k(0L, size));

    public abstract void startLoad(PreviewRequest request);

    public abstract void onStop(PreviewRequest request);

    public abstract void cancel(PreviewRequest request);

    public static boolean packedEquals(long model, long other) {
        return li0.w(model, other);
    }

    public static void render(boolean flag, PainterSource painter, ShortcutResolver modifier, ColorRef color, PainterSource background,
            ce1 composer, int changed) {
        throw new UnsupportedOperationException("ComposeButton.render: its body is not in the sources");
    }
}
