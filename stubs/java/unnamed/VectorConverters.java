// Compose helpers: w is ColorModel equality (packed models); l, r and s are the
// Float, IntOffset and IntSize vector converters. n's body is not in the sources (TaskDispatcher kind 12).
package unnamed;

public final class VectorConverters {
    public static final TwoWayConverter l = new TwoWayConverter(value -> new ComposeAnimationVector1D((Float) value), vector -> ((ComposeAnimationVector1D) vector).a);
    public static final TwoWayConverter r = new TwoWayConverter(VectorConverters::toVector2D,
            vector -> ResultKt.packSize(Math.round(((AnimationVector2D) vector).a), Math.round(((AnimationVector2D) vector).b)));
    public static final TwoWayConverter s = new TwoWayConverter(VectorConverters::toVector2D, vector -> ResultKt.packSize(Math.max(0, Math.round(((AnimationVector2D) vector).a)),
            Math.max(0, Math.round(((AnimationVector2D) vector).b))));

    private VectorConverters() {
    }

    private static AnimationVector2D toVector2D(Object packed) {
        long value = (Long) packed;
        return new AnimationVector2D((int) (value >> 32), (int) value);
    }

    public static boolean w(long model, long other) {
        return model == other;
    }

    public static Object n(Object value) {
        throw new UnsupportedOperationException("li0.n is not in the sources");
    }
}
