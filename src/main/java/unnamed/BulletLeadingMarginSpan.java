/*
 * Draws a filled horizontal bar through the vertical centre of each line as a leading-margin
 * decoration, while reporting a margin width of 0 so the text is not indented. Each draw copies
 * the incoming paint into the shared Paint from SharedObjects and changes only that copy. The
 * shared Rect is reused for the bar's bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class BulletLeadingMarginSpan implements LeadingMarginSpan {
    public final Rect tempRect;
    public final Paint tempPaint;
    public final SpanTheme style;
    public BulletLeadingMarginSpan(SpanTheme bulletStyle) {
        this.style = bulletStyle;
        this.tempRect = SharedObjects.RECT;
        this.tempPaint = SharedObjects.PAINT;
    }
    @Override
    public final int getLeadingMargin(boolean first) {
        return 0;
    }
    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int direction, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // The midpoint of the line box: top 10 and bottom 30 give 20.
        int lineCenter = ((bottom - top) / 2) + top;
        Paint paint = this.tempPaint;
        paint.set(p);
        SpanTheme bulletStyle = this.style;
        bulletStyle.getClass();
        int alphaPercent = 25;
        int color = paint.getColor();
        // The bar takes the text colour from the copied paint, adjusted through
        // MigrationUtils.withAlpha.
        int blended = MigrationUtils.withAlpha(color, alphaPercent);
        paint.setColor(blended);
        Paint.Style paintStyle = Paint.Style.FILL;
        paint.setStyle(paintStyle);
        int strokeWidth = bulletStyle.lineWidth;
        int strokeWidthResolved = strokeWidth;
        float strokeWidthValue = strokeWidthResolved;
        // A negative lineWidth keeps the stroke width copied from the incoming paint.
        if (strokeWidthResolved >= 0) {
            paint.setStrokeWidth(strokeWidthValue);
        }
        // Half the rounded stroke width, rounded again. A width of 5 gives 5 / 2 = 2.5 and then
        // half = 3, so the bar spans lineCenter - 3 to lineCenter + 3.
        float rounded = (int) (paint.getStrokeWidth() + 0.5f) / 2.0f;
        int half = (int) (rounded + 0.5f);
        int right;
        int left;
        // For a positive direction the bar runs from x to the canvas's right edge. Otherwise it
        // runs from one canvas width left of x up to x.
        if (direction > 0) {
            right = c.getWidth();
            left = x;
        } else {
            left = x - c.getWidth();
            right = x;
        }
        int radiusTop = lineCenter - half;
        int radiusBottom = lineCenter + half;
        Rect rect = this.tempRect;
        rect.set(left, radiusTop, right, radiusBottom);
        c.drawRect(rect, paint);
    }
}
