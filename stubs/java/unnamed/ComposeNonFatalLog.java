// Compose's non-fatal report: logs the message and lets the caller carry on.
package unnamed;

public final class ComposeNonFatalLog {
    private ComposeNonFatalLog() {
    }

    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
