// Compose modifier and colour helpers: G is graphicsLayer with Kotlin's defaults
// mask (bit 2 alpha, 5 shadow elevation, 8 rotationZ, 11 shape, 12 clip), F graphicsLayer with a
// block, S and P padding, p background(colour, shape), v compositeOver, d0 the colour in sRGB;
// a is Animatable(Float) and a0 resumes a continuation with a value.
package unnamed;

public final class ModifierColorHelpers {
    private ModifierColorHelpers() {
    }

    public static ComposeModifier G(ComposeModifier modifier, float alpha, float shadowElevation, float rotationZ, ComposeShape shape, boolean clip, int mask) {
        return modifier.g(new VisualModifier("graphicsLayer", (mask & 4) != 0 ? 1.0f : alpha, (mask & 32) != 0 ? 0.0f : shadowElevation,
                (mask & 256) != 0 ? 0.0f : rotationZ, (mask & 2048) != 0 || shape == null ? ComposeButton.RECTANGLE : shape, (mask & 4096) == 0 && clip));
    }

    public static ComposeModifier F(ComposeModifier modifier, KotlinFunction1 block) {
        return modifier.g(new VisualModifier("graphicsLayer", block));
    }

    public static ComposeModifier S(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static ComposeModifier P(ComposeModifier modifier, float horizontal, float vertical) {
        return Modifiers.then(modifier, new SizeModifier(horizontal, vertical, horizontal, vertical));
    }

    public static ComposeModifier p(ComposeModifier modifier, long color, ComposeShape shape) {
        return modifier.g(new VisualModifier("background", new ColorUtils(color), shape));
    }

    // Colours of this program share one space (sRGB), so no conversion comes first.
    public static long v(long color, long background) {
        float fa = ColorUtils.alpha(color);
        float ba = ColorUtils.alpha(background);
        float a = fa + ba * (1.0f - fa);
        float[] out = new float[3];
        for (int c = 0; c < 3; c++) {
            float f = c == 0 ? ColorUtils.red(color) : c == 1 ? ColorUtils.green(color) : ColorUtils.blue(color);
            float b = c == 0 ? ColorUtils.red(background) : c == 1 ? ColorUtils.green(background) : ColorUtils.blue(background);
            out[c] = a == 0.0f ? 0.0f : (f * fa + b * ba * (1.0f - fa)) / a;
        }
        return ColorUtils.pack(out[0], out[1], out[2], a, ComposeColorSpaces.e);
    }

    public static long d0(long color) {
        return ComposeColor.a(color, ComposeColorSpaces.e);
    }

    public static ComposeAnimatable a(float initialValue) {
        return new ComposeAnimatable(initialValue, VectorConverters.l, 0.01f, "Animatable");
    }

    public static void a0(DeferredTarget continuation, Object value) {
        continuation.emit(value);
    }

    public static Object U(KotlinFunction1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block);
    }

    // Room's withTransaction.
    public static Object T(RoomDatabase database, FavoriteWeightsSaveBlock block) {
        return database.perform(false, true, block);
    }

    public static long d(float red, float green, float blue, float alpha, RgbColorSpace space) {
        if (space != ComposeColorSpaces.e) {
            // Compose packs other spaces as half-float channels instead of throwing.
            throw new UnsupportedOperationException("Only sRGB colours are packed in this build");
        }
        long argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
        return argb << 32;
    }

    private static long channel(float value) {
        return (long) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    public static ComposeModifier R(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return SizeUtils.padding(modifier, start, top, end, bottom, 0);
    }
}
