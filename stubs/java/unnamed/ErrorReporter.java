// Compose's composeRuntimeError: fail throws with the message; report only logs it.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    // Compose's composeImmediateRuntimeError: reported, and the caller carries on.
    public static void report(String message) {
        android.util.Log.e("Compose", "Compose Runtime internal error. " + message);
    }
}
