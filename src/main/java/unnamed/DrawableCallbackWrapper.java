/*
 * Forwards drawable callbacks to a wrapped Drawable.Callback but passes the owner in place of the
 * drawable that raised them. Invalidation, scheduling and unscheduling from an inner drawable
 * therefore reach the callback as if the owner had raised them. The drawable argument each method
 * receives is not used, while the runnable and time pass through unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableCallbackWrapper implements Drawable.Callback {
    public final DrawableOwner owner;
    public final Drawable.Callback callback;

    public DrawableCallbackWrapper(DrawableOwner owner, Drawable.Callback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        callback.invalidateDrawable(owner);
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        callback.scheduleDrawable(owner, runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        callback.unscheduleDrawable(owner, runnable);
    }
}
