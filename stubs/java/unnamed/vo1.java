// Compose's non-fatal report: logs the message and lets the caller carry on.
package unnamed;

public final class vo1 {
    private vo1() {
    }

    public static void b(String message) {
        android.util.Log.e("Compose", message);
    }
}
