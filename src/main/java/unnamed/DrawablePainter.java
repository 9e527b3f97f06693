/*
 * Lets an Android Drawable be drawn as a painter. onRemembered attaches a callback built on first
 * use, makes the drawable visible and starts it if it is animatable. onForgotten reverses those
 * steps, and onAbandoned simply runs onForgotten. Alpha, color filter and layout direction go to
 * the drawable. Each draw resizes the drawable's bounds to the current draw size and draws onto
 * the native canvas between save and restore.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** Adapt legacy Drawable to Painter */
public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final MutableState alpha;
    public final MutableState intrinsicSize;
    public final LazyValue callbackState;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
        this.alpha = SharedUtils.mutableStateOf(0);
        // Read for its class-initialization side effect.
        LazyRef lazy = DrawablePainterSupport.sharedLazy;
        // If either intrinsic dimension is negative, the stored size is the fixed packed constant
        // instead of a packed width and height pair.
        this.intrinsicSize = SharedUtils.mutableStateOf(
            new Size(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ?
                SharedUtils.packSize(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        this.callbackState = new LazyValue(new DrawableCallback(this, (byte) 0));

        // Bounds take the intrinsic size only when both dimensions are non-negative. Otherwise
        // they stay as they were until onDraw sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public void onRemembered() {
        // The callback is built on first access from a DrawableCallback that refers to this
        // painter. onForgotten detaches it again by passing null.
        Drawable.Callback callback = (Drawable.Callback) callbackState.getValue();
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public void applyAlpha(float alphaVal) {
        // Alpha from 0..1 is scaled to 0..255 and clamped. For example, 0.5 gives round(127.5) =
        // 128, and 1.2 gives 306, clamped to 255.
        drawable.setAlpha(BinaryOperations.clamp(MathKt.roundToInt(alphaVal * 255f), 0, 255));
    }

    @Override
    public void applyColorFilter(ComposeColorFilter cf) {
        // A null filter clears any color filter on the drawable.
        ColorFilter colorFilter = cf != null ? cf.nativeColorFilter : null;
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    // applyLayoutDirection
    @Override
    public void applyLayoutDirection(LayoutDirection layoutDirection) {
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1. Any other ordinal is
        // reported through noWhenBranchMatched, and the method returns without touching the
        // drawable.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                Logger.noWhenBranchMatched();
                return;
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public void onForgotten() {
        // Animation stops before the drawable is hidden and its callback detached, the reverse of
        // the order in onRemembered.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public long getIntrinsicSize() {
        return ((Size) intrinsicSize.getValue()).packedValue;
    }

    @Override
    public void onDraw(DrawingScope $this$onDraw) {
        DrawingContext ctx = $this$onDraw.drawContext;
        ComposeCanvas canvas = ctx.canvasHolder.getCanvas();
        ((Number) alpha.getValue()).intValue();
        // Bounds follow the draw size rounded to whole pixels; for example, 100.4 by 50.6 gives
        // bounds 0, 0, 100, 51.
        int w = MathKt.roundToInt(Size.getWidth(ctx.getSize()));
        int h = MathKt.roundToInt(Size.getHeight(ctx.getSize()));
        drawable.setBounds(0, 0, w, h);

        // restore runs in finally so the save is balanced even if draw throws. The cast to
        // AndroidCanvas means any other canvas type fails with ClassCastException.
        try {
            canvas.save();
            Canvas androidCanvas = CanvasUtils.emptyCanvas;
            drawable.draw(((AndroidCanvas) canvas).nativeCanvas);
        } finally {
            canvas.restore();
        }
    }
}
