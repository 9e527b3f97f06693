// Stand-in for kotlin's ResultKt.throwOnFailure, as SuspendLambdaImpl and the .kt frames name it.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
