// Shared helpers: createFailure is kotlin's Result.failure.
package unnamed;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    // OkHttp's UTC (HTTP dates are in GMT).
    public static final java.util.TimeZone timeZone = java.util.TimeZone.getTimeZone("GMT");
}
