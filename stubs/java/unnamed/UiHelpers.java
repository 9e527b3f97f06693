// Compose animation helpers: copyOf an animation vector.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static AnimationValues copyOf(AnimationValues values) {
        // This answers the same vector, not a new one as Compose's copy does, so writing to the
        // result also changes the argument.
        return values;
    }

    // Compose's Matrix.setFrom: a platform matrix from a 4x4 one (the 2D part).
    public static void setMatrixValues(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[]{v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    // Compose's padding(horizontal, vertical) and size(size).
    public static UiModifier padded(ComposeModifier modifier, float horizontal, float vertical) {
        return (UiModifier) SizeUtils.padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    public static UiModifier sized(ComposeModifier modifier, float size) {
        return (UiModifier) SizeModifiers.size(modifier, size, size);
    }

    // Compose's combinedClickable (click and long click, labelled) kept on the node; the label an app shows (its
    // user's label when it has one); Kotlin's requireNotNull.
    // A click and a long click (combinedClickable, its label the long click's).
    public static UiModifier clickableWithMenu(ComposeModifier modifier, Callback onClick, Callback onLongClick, String label, AbstractComposer composer, int changed) {
        return (UiModifier) Clickables.combinedClickable(modifier, supplier(onClick), null, supplier(onLongClick));
    }

    private static ValueSupplier supplier(Callback callback) {
        return () -> {
            callback.run();
            return Unit.INSTANCE;
        };
    }

    public static String displayLabel(Object label, Object userLabel, AbstractComposer composer) {
        return String.valueOf(userLabel != null ? userLabel : label);
    }

    public static void requireNonNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    // A remembered value of the launcher page's list (PageContentLambda); its body is not in the sources, and nothing
    // in the program composes that page.
    public static ComposeContext rememberContext(AbstractComposer composer) {
        throw new UnsupportedOperationException("UiHelpers.rememberContext: its body is not in the sources");
    }
}
