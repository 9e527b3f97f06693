// RecyclerView's OrientationHelper: offset is the last total space (Integer.MIN_VALUE when none).
package unnamed;

import android.view.View;

public abstract class OrientationHelper {
    public int offset = Integer.MIN_VALUE;

    public abstract int getStartAfterPadding();

    public abstract int getEndAfterPadding();

    public abstract int getTotalSpace();

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedMeasurement(View view);
}
