// Stand-in for kotlin's ResultKt.throwOnFailure, as SuspendLambdaImpl names it.
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
