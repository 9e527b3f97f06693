// Stand-in for kotlin.ResultKt: a failed result is kotlin's Result.Failure holding the throwable.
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
}
