// Compose's runtime check: warn throws with the message.
package unnamed;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    // A failure the AppFunctions serializer lookup reports and goes on from.
    public static void report(Class<?> type, String message) {
        android.util.Log.w("AppFunctions", message + type.getName());
    }
}
