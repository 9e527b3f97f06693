// Compose's updateChangedFlags (moves a caller's "static" parameter bits to "same"; changedFlags and
// updateFlags are its other names); createKey is Saver(save, restore); spanOf packs a GridItemSpan;
// favoritesAndWidgets is the favorites and widgets settings.
package unnamed;

public final class CoroutineUtils {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private CoroutineUtils() {
    }

    public static int updateChangedFlags(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }

    // Compose's Saver(save, restore).
    public static StateKey createKey(Object save, KotlinFunction1 restore) {
        return new StateKey(save, restore);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    // Compose's GridItemSpan(currentLineSpan), packed.
    public static long spanOf(int lineSpan) {
        return lineSpan;
    }

    // ValueMapper's kind 5; its body is not in the sources.
    public static Object fromSource(ActionSource source) {
        throw new UnsupportedOperationException("CoroutineUtils.fromSource: its body is not in the sources");
    }

    // The four widget slots over the window's width (ComposableLambda kind 0): a slot's click hands its name to
    // onSelect, its remove button clears it. The flag and callback are the caller's; nothing here reads them.
    public static void favoritesAndWidgets(boolean flag, FavoritesAndWidgetsUiState uiState, HomeScreenViewModel viewModel, Function1 onSelect,
            ValueSupplier callback, Composer composer, int changed) {
        UiParts.container(ComposeModifierCompanion.a, null, ComposeCache.rememberLambda(-1301718373, new ComposableLambda(uiState, (UnaryCallback) onSelect::invoke,
                viewModel, (byte) 0), (AbstractComposer) composer), (AbstractComposer) composer, 3072, 6);
    }
}
