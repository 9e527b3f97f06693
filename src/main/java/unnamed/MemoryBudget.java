/*
 * Returns a byte budget as a fraction of the app's memory class, read from ActivityManager as the
 * large or the standard class according to the app's large-heap flag.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

public final class MemoryBudget implements Scope {
    public final double fraction;
    public final Context context;

    public MemoryBudget(double fraction, Context context) {
        this.fraction = fraction;
        this.context = context;
    }

    @Override
    public final Object get() {
        int memoryClass;
        Context context = this.context;
        try {
            Object systemService = context.getSystemService(ActivityManager.class);
            systemService.getClass();
            ActivityManager activityManager = (ActivityManager) systemService;
            // ApplicationInfo.FLAG_LARGE_HEAP
            if ((context.getApplicationInfo().flags & 1048576) != 0) {
                memoryClass = activityManager.getLargeMemoryClass();
            } else {
                memoryClass = activityManager.getMemoryClass();
            }
        } catch (Exception unused) {
            // Any failure, including a null service that makes getClass throw, falls back to 256
            // MB.
            memoryClass = 256;
        }
        // Memory class is in megabytes, and << 20 converts it to bytes; fraction 0.25 with class
        // 256 gives 0.25 * 268435456 = 67108864.
        return Long.valueOf((long) (this.fraction * (((long) memoryClass) << 20)));
    }
}
