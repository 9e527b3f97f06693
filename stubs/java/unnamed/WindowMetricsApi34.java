// androidx.window's WindowMetricsCalculator from API 34, which reads the bounds as API 30 does.
package unnamed;

public final class WindowMetricsApi34 {
    public static final WindowMetricsApi30 instance = WindowMetricsApi30.instance;

    private WindowMetricsApi34() {
    }
}
