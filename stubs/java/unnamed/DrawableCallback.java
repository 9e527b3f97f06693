// DrawablePainter's Drawable.Callback factory: the callback redraws the painter when the drawable asks
// (the renderer stand-in draws nothing, so there is nothing to redraw) and schedules its drawable's
// animation frames on the main looper.
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

public final class DrawableCallback implements ValueSupplier {
    public final DrawablePainter painter;
    public final byte kind;

    public DrawableCallback(DrawablePainter painter, byte kind) {
        this.painter = painter;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Handler handler = new Handler(Looper.getMainLooper());
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                handler.removeCallbacks(what);
            }
        };
    }
}
