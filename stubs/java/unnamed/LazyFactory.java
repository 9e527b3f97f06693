// A keyed object (KeyWrapper's base) and Compose's Outline (an outline's key is none); clampFloat
// is coerceIn.
package unnamed;


public abstract class LazyFactory extends do0 {
    public Key getKey() {
        return null;
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return l(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return l(value, minimum, maximum);
    }

    // A keyed outline or provider has no text layout.
    public TextLayout getTextLayout() {
        throw new UnsupportedOperationException(getClass().getName() + " has no text layout");
    }

    // A dismissed popup's reset.
    public static void reset(PopupHost host) {
        host.reset();
    }

    // kotlin's from until to: the IntRange from..to-1.
    public static KotlinIntRange range(int from, int to) {
        // Kotlin's until gives the empty range when to is Int.MIN_VALUE; here to - 1 wraps to
        // Int.MAX_VALUE.
        return new KotlinIntRange(from, to - 1, 1);
    }

    public static long clampLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum " + minimum + ".");
        }
        return Math.max(minimum, Math.min(maximum, value));
    }

    // kotlinx's callbackFlow of a producer block: build as the settings name it, createState as the work
    // profile's source names it.
    public static ValueFlow build(kotlin.jvm.functions.Function2 block) {
        return new ValueFlow(FlowBuilder.INSTANCE.create(block));
    }

    public static WorkProfileCallbackFlow createState(kotlin.jvm.functions.Function2 block) {
        return new WorkProfileCallbackFlow(FlowBuilder.INSTANCE.create(block));
    }

    public static int clamp(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(maximum, value));
    }

    // kotlinx's stateIn: the flow shared in the scope (its kotlinx twin), as a read-only state.
    public static WidgetSelector toStateFlow(kotlinx.coroutines.flow.Flow flow, KotlinxCoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return new WidgetSelector(kotlinx.coroutines.flow.FlowKt.stateIn(flow, AppScope.of(scope), started, initial));
    }

    // kotlinx's stateIn as the home view model names it.
    public static StateDataFlow stateIn(kotlinx.coroutines.flow.Flow flow, KotlinxCoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        return toStateFlow(flow, scope, started, initial);
    }

    // Kotlin's Duration of a count in a unit, encoded as nanoseconds shifted left by one.
    public static long durationOf(int count, TimeUnitKind unit) {
        // Kotlin encodes nanoseconds this way only up to about 4.6e18 and stores longer durations
        // as milliseconds with the low bit set; here a longer count loses bits in the shift.
        return unit.unit.toNanos(count) << 1;
    }

    // Kotlin's lazy(initializer).
    public static LazyDelegate lazy(KotlinFunction0 initializer) {
        return new LazyDelegate(initializer);
    }

    // Compose's rememberSaveable(inputs) { mutableStateOf(init()) } (the widget picker's open groups), Material 3's
    // ModalBottomSheet as the stack sheet calls it, and ImageBitmap(width, height, config).
    public static Object rememberArray(Object[] inputs, ValueSupplier init, AbstractComposer composer, int changed) {
        return do0.J(inputs, () -> KotlinComposeHelpers.I(init.get()), composer, changed);
    }

    public static void modalSheet(ValueSupplier onDismiss, ComposeModifier modifier, ActionEntry sheetState, float maxWidth, boolean gestures,
            Object shape, long containerColor, long contentColor, long scrimColor, Object elevation, Object dragHandle,
            Object insets, ComposableLambdaImpl content, AbstractComposer composer, int changed, int changed1, int defaults) {
        ModalSheets.show(onDismiss, sheetState, modifier, content, composer, changed);
    }

    public static BlurBitmap createBitmap(int width, int height, int config) {
        // Compose maps config to the bitmap's format; this stub ignores it and always makes
        // ARGB_8888.
        return new BlurBitmap(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }
}
