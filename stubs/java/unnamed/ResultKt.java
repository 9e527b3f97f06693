// Stand-in for kotlin.ResultKt: a failed result is kotlin's Result.Failure holding the throwable;
// and Compose's mutableStateOf and rememberUpdatedState as the swipe code names them.
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // Compose's packInts for an IntSize: width in the high 32 bits, height in the low.
    public static long packSize(int width, int height) {
        return (long) width << 32 | height & 0xffffffffL;
    }

    public static MutableState mutableStateOf(Object value) {
        return KotlinComposeHelpers.I(value);
    }

    public static MutableState rememberUpdatedState(Object value, AbstractComposer composer) {
        return KotlinComposeHelpers.J(value, composer);
    }

    // The pager composable PagerRestart restarts; its body is not in the sources.
    public static void composeContent(Modifier2 modifier, SizedTile state, FocusRequester contentPadding, LayoutDirection direction,
            boolean reverse, ScrollState pageSize, Colors fling, DraggableScrollConnection connection, Elevation spacing,
            Colors alignment, Painter content, AbstractComposer composer, int changed, int changed1) {
        // Calling this always throws, where Compose's pager composes its pages.
        throw new UnsupportedOperationException("The pager composable's body is not in the sources");
    }
}
