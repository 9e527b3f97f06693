// Kotlin helpers: f makes a channel (capacity, overflow mask, undelivered-element handler). Compose's
// clickable (x), PredictiveBackHandler (m); l is the settings screen's body (not in the sources).
package unnamed;

public final class i82 {
    private i82() {
    }

    public static o10 f(int capacity, int flags, Object onUndeliveredElement) {
        return new JobImpl(capacity);
    }

    // clickable$default: bit 0 of the mask leaves enabled at true.
    public static ea2 x(ea2 modifier, boolean enabled, String onClickLabel, r33 role, rc1 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? Modifiers.then(modifier, new ModifierBlock("clickable", role, onClick)) : modifier;
    }

    // This build has no back dispatcher in the composition, so no back gesture reaches the handler.
    public static void m(boolean enabled, gd1 onBack, ce1 composer, int changed) {
    }

    // kotlinx's CoroutineContext.plus of two elements.
    public static mf0 M(kf0 first, kf0 second) {
        return first.m(second);
    }

    // The settings screen's body; its body is not in the sources.
    public static void l(BeNiceScreenUiState state, SettingsViewModel viewModel, boolean expanded, rc1 onAction, rc1 onOther,
            ce1 composer, int changed) {
        throw new UnsupportedOperationException("i82.l: the settings screen's body is not in the sources");
    }
}
