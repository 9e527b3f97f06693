// A drawable that owns a wrapped drawable's callbacks (DrawableCallbackWrapper reports it).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class DrawableOwner extends Drawable {
}
