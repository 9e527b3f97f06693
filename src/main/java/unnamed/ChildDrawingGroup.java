/*
 * A ViewGroup with no children of its own that draws other views onto a supplied canvas. It always
 * measures as zero by zero, ignores layout requests and stops invalidation from travelling upward.
 * drawChildOn passes the NativeDrawCanvas's platform canvas to ViewGroup.drawChild.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ChildDrawingGroup extends ViewGroup {
    public ChildDrawingGroup(final Context context) {
        super(context);
    }

    public final void drawChildOn(final DrawCanvas drawCanvas, final View view, final long drawingTime) {
        final Canvas sharedCanvas = CanvasDefaults.canvas;
        // The DrawCanvas must be a NativeDrawCanvas, or this cast throws ClassCastException.
        super.drawChild(((NativeDrawCanvas)drawCanvas).canvas, view, drawingTime);
    }

    @Override
    public final void forceLayout() {
    }

    @Override
    public int getChildCount() {
        return 0;
    }

    @Override
    public final ViewParent invalidateChildInParent(final int[] location, final Rect dirty) {
        return null;
    }

    @Override
    public final void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // Zero size means a parent gives this group no space.
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }

}
