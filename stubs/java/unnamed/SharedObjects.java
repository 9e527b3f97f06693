// Stands in for the markdown library's shared drawing objects.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class SharedObjects {
    public static final Rect RECT = new Rect();
    public static final Paint PAINT = new Paint();

    private SharedObjects() {
    }
}
