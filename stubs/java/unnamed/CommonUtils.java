// Compose helpers: stringResource, areEqual, and a pager layout's viewport size.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static String stringResource(int id, AbstractComposer composer) {
        return qo0.J(id, composer);
    }

    public static boolean areEqual(Object first, Object second) {
        return IntrinsicsHelpers.areEqual(first, second);
    }

    public static int viewportSize(PagerState.PagerLayoutInfo info) {
        return info.viewportSize;
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // OkHttp's UTC (HTTP dates are in GMT).
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("GMT");

    // androidx's BundleCompat.getParcelable.
    public static <T> T getParcelable(android.os.Bundle bundle, String key, Class<T> type) {
        // Calls the typed Bundle method, which exists from API 33, while BundleCompat uses it only
        // from API 34.
        return bundle.getParcelable(key, type);
    }

    // kotlinx's MutableStateFlow(initial).
    public static RequestKey newState(Object initial) {
        return new RequestKey(initial);
    }
}
