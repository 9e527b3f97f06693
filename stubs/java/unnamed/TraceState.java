// TraceCompat's level check: the SDK the trace calls run on.
package unnamed;

public final class TraceState {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceState() {
    }
}
