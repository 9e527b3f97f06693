// Compose size helpers: minDimension of a packed size; toInt of a packed color value; colorOf is
// Color(r, g, b, a, space), packed.
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * No absolute values are taken, unlike Compose's minDimension: a size of (-4, 2) gives -4 here
     * and 2 in Compose.
     */
    public static float minDimension(long size) {
        return Math.min(Size.getWidth(size), Size.getHeight(size));
    }

    public static int toInt(long value) {
        return (int) (value >>> 32);
    }

    // Compose's Modifier.padding with Kotlin's defaults mask (bit i leaves side i at 0).
    public static ShortcutResolver padding(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return (ShortcutResolver) Modifiers.then(modifier, new SizeModifier((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top,
            (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom));
    }

    // graphicsLayer (ModifierColorHelpers.G), background (ModifierColorHelpers.p) and compositeOver (ModifierColorHelpers.v) as SurfaceKt names them.
    public static ShortcutResolver borderModifier(ShortcutResolver modifier, float alpha, float shadowElevation, float rotationZ, ComposeShape shape,
            boolean clip, int mask) {
        return (ShortcutResolver) ModifierColorHelpers.G(modifier, alpha, shadowElevation, rotationZ, shape, clip, mask);
    }

    public static ShortcutResolver background(ShortcutResolver modifier, long color, ComposeShape shape) {
        return (ShortcutResolver) ModifierColorHelpers.p(modifier, color, shape);
    }

    public static long blend(long color, long background) {
        return ModifierColorHelpers.v(color, background);
    }

    public static Object withScope(DeferredTarget continuation, KotlinFunction1 block, RoomDatabase db, boolean readOnly,
            boolean inTransaction) {
        return db.perform(readOnly, inTransaction, block);
    }

    // Compose's IntSize.toSize: the same size in floats, packed.
    public static long toFloatSize(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | (Float.floatToRawIntBits((int) size) & 0xFFFFFFFFL);
    }

    // A layer modifier's block (Modifier.graphicsLayer): layers are drawing, which the renderer stand-in
    // doesn't do, so the modifier is kept as is.
    public static ShortcutResolver applyLambda(ShortcutResolver modifier, KotlinFunction1 block) {
        return modifier;
    }

    // Compose's Color(red, green, blue, alpha, colorSpace), packed.
    public static long colorOf(float red, float green, float blue, float alpha, ComposeColorSpace space) {
        return ColorUtils.pack(red, green, blue, alpha, space);
    }
    public static final int stability = 0;

    // Compose's Color.toArgb of an sRGB colour (the ARGB bits are the packed value's high 32 bits).
    public static int toColorInt(long color) {
        return (int) (color >>> 32);
    }

    // Compose's onSizeChanged: the callback kept on the node as data.
    public static ShortcutResolver onSizeChanged(ComposeModifier modifier, Object callback) {
        return (ShortcutResolver) Modifiers.then(modifier, new VisualModifier("onSizeChanged", callback));
    }

    // Compose's size, fillMaxSize and fillMaxWidth, kept as data on the node.
    public static ShortcutResolver size(ComposeModifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ShortcutResolver fillMaxSize(ComposeModifier modifier, float fraction) {
        return (ShortcutResolver) Modifiers.then(modifier, new FillModifier("size", fraction));
    }

    public static final FillModifier fillWidthModifier = new FillModifier("width", 1f);

    // Compose's selectable, a draw block, Canvas, PaddingValues' start/end, padding (values; with defaults),
    // graphicsLayer (scale), background, ImageBitmap.asAndroidBitmap and Color(argb), as ComposeWidgetUtils
    // calls them; modifiers are kept as data.
    public static Modifier selectable(ComposeModifier modifier, boolean selected, Role role, ValueSupplier onClick) {
        // The role is dropped, while Compose's selectable puts it in the node's semantics.
        return Modifier.of(modifier).then(new ModifierBlock("selectable", selected, onClick));
    }

    public static Modifier withPadding(ComposeModifier modifier, Callback1 block) {
        return Modifier.of(modifier).then(new VisualModifier("graphicsLayer", block));
    }

    public static void canvas(int changed, Callback1 onDraw, AbstractComposer composer, ComposeModifier modifier) {
        // onDraw is never called, while Compose's Canvas runs it whenever the node draws.
        ComposeLayoutNode.emit(composer, "Canvas", modifier, () -> { });
    }

    public static float startPadding(BrushSpec padding, LayoutDirection direction) {
        return padding.start(direction);
    }

    public static float endPadding(BrushSpec padding, LayoutDirection direction) {
        return padding.end(direction);
    }

    public static Modifier paddingOf(ComposeModifier modifier, BrushSpec padding) {
        return Modifier.of(modifier).then(new VisualModifier("padding", padding));
    }

    public static Modifier paddingWithDefaults(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(padding(modifier, start, top, end, bottom, mask));
    }

    public static Modifier scaled(ComposeModifier modifier, float scale, float shadow, float rotation, Object shape, boolean clip, int mask) {
        return Modifier.of(ModifierColorHelpers.G(modifier, scale, shadow, rotation, (ComposeShape) shape, clip, mask));
    }

    public static Modifier background(ComposeModifier modifier, long color, Object shape) {
        return Modifier.of(modifier).then(new VisualModifier("background", color, shape));
    }

    public static android.graphics.Bitmap asAndroidBitmap(BlurBitmap bitmap) {
        return bitmap.bitmap;
    }

    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
