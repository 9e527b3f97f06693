// androidx.window's WindowMetricsCalculator from API 30: the window manager's current window bounds.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class WindowMetricsApi30 {
    public static final WindowMetricsApi30 instance = new WindowMetricsApi30();

    public WindowBoundsInfo computeCurrentMetrics(Context context, Object densityConfig) {
        return new WindowBoundsInfo(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
