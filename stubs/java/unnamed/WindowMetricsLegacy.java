// androidx.window's WindowMetricsCalculator below API 30: the display's real size.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsLegacy {
    public static final WindowMetricsLegacy instance = new WindowMetricsLegacy();

    public WindowBoundsInfo computeCurrentMetrics(Context context, Object densityConfig) {
        Point size = new Point();
        context.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(size);
        // Always the whole display; androidx gives an activity its own window bounds.
        return new WindowBoundsInfo(new Rect(0, 0, size.x, size.y));
    }
}
