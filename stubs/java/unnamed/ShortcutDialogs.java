// Suspend helpers: runDelayed suspends its caller for delayMillis on the main looper; and Compose's colour
// modulate (applyAlpha, sRGB colours) and Float.takeOrElse (alphaOrElse); the app's ToggleRow and its
// dialogs show and render (their bodies are not in the sources); and a widget slot's sheet (show).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ShortcutDialogs {
    private ShortcutDialogs() {
    }

    public static Object runDelayed(long delayMillis, Object unused, DeferredTarget continuation) {
        if (continuation instanceof DelayedResumer && (((DelayedResumer) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            DelayedResumer frame = (DelayedResumer) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.value);
            return Unit.INSTANCE;
        }
        // Unlike kotlinx delay, which returns at once for zero or less and uses the context's
        // dispatcher, this always suspends and resumes on the main looper.
        DelayedResumer frame = new DelayedResumer(continuation);
        new Handler(Looper.getMainLooper()).postDelayed(() -> frame.emit(Unit.INSTANCE), Math.max(0L, delayMillis));
        return KotlinCoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static long applyAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        long scaled = (long) (ColorUtils.alpha(color) * alpha * 255f + 0.5f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (scaled << 56);
    }

    public static float alphaOrElse(float alpha, KotlinFunction0 fallback) {
        return Float.isNaN(alpha) ? ((Number) fallback.a()).floatValue() : alpha;
    }

    public static void ToggleRow(boolean checked, KotlinFunction0 onToggle, ComposeModifier modifier, int unusedA, int unusedB, AbstractComposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ShortcutDialogs.ToggleRow: its body is not in the sources");
    }

    // Dialog composables whose bodies are not in the sources; only their restart lambdas are.
    public static void show(boolean visible, ValueSupplier onDismiss, ValueSupplier onConfirm, ComposableLambdaImpl content, AbstractComposer composer, int changed) {
        throw new UnsupportedOperationException("ShortcutDialogs.show: its body is not in the sources");
    }

    public static void render(boolean visible, ValueSupplier onDismiss, ComposeModifier modifier, int width, int height, AbstractComposer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("ShortcutDialogs.render: its body is not in the sources");
    }

    // A widget slot's sheet: choose a widget for it, configure the one it holds (where it has a configure activity),
    // or remove it.
    public static void show(ShortcutLabelHolder widget, ActionEntry sheet, ValueSupplier close, ValueSupplier choose,
            KotlinFunction1 configure, ValueSupplier remove, ValueSupplier onDismiss, AbstractComposer composer, int changed) {
        ComposeLayoutNode.emit(composer, "ModalBottomSheet", ComposeModifierCompanion.a, () -> {
            HomeDialogs.item(composer, "MenuItem", "Choose widget", () -> {
                choose.get();
                return close.get();
            });
            if (widget instanceof WidgetSlot && widget.info.configure != null) {
                HomeDialogs.item(composer, "MenuItem", "Configure widget", () -> {
                    configure.f(((WidgetSlot) widget).appWidgetId);
                    return close.get();
                });
            }
            if (widget != null) {
                HomeDialogs.item(composer, "MenuItem", "Remove widget", () -> {
                    remove.get();
                    return close.get();
                });
            }
        }).onDismiss = onDismiss;
    }
}
