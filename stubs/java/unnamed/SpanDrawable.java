// Stands in for the markdown library's AsyncDrawable: a drawable that may not have loaded its result yet.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class SpanDrawable extends Drawable {
    public abstract boolean hasResult();

    public abstract void initBounds(int canvasWidth, float textSize);
}
