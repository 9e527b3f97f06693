/*
 * Span that draws a SpanDrawable in place of its text once the drawable reports a result, and
 * otherwise draws the text itself, vertically centred and optionally in link style. Only draw()
 * here calls initBounds, so getSize() can switch to the drawable's bounds only after a draw has
 * given them.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

public final class ChipSpan extends ReplacementSpan {

    public final SpanTheme style;
    public final SpanDrawable drawable;
    public final boolean underline;

    public ChipSpan(SpanTheme style, SpanDrawable drawable, boolean underline) {
        this.style = style;
        this.drawable = drawable;
        this.underline = underline;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        SpanDrawable d = drawable;

        if (d.hasResult()) {
            Rect bounds = d.getBounds();

            if (fm != null) {
                // Puts the drawable wholly above the baseline: a bounds.bottom of 40 gives ascent
                // and top -40, and descent and bottom 0.
                int half = -bounds.bottom;
                fm.ascent = half;
                fm.descent = 0;
                fm.top = half;
                fm.bottom = 0;
            }

            return bounds.right;
        }

        if (underline) {
            paint.setUnderlineText(style.linkUnderlined);
            if (paint instanceof TextPaint) {
                paint.setColor(((TextPaint) paint).linkColor);
            }
        }

        // Rounds the width to the nearest pixel, e.g. 41.6 becomes 42.
        return (int) (paint.measureText(text, start, end) + 0.5f);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end,
                     float x, int top, int y, int bottom, Paint paint) {
        int right = ShortcutList.availableWidth(canvas, text);
        float height = paint.getTextSize();

        SpanDrawable d = drawable;
        d.initBounds(right, height);

        if (d.hasResult()) {
            // Lines the drawable's bottom up with the line bottom, e.g. bottom 100 and
            // bounds.bottom 40 shift it down by 60; restoring in finally undoes the shift even if
            // draw throws.
            int bottomInset = bottom - d.getBounds().bottom;
            int restore = canvas.save();
            try {
                canvas.translate(x, bottomInset);
                d.draw(canvas);
            } finally {
                canvas.restoreToCount(restore);
            }
            return;
        }

        // Vertically centre the text between top and bottom.
        float textCenter = (bottom - top) / 2 + top;
        // With top 0, bottom 50, ascent -30 and descent 10: the centre is 25, the average is -10,
        // and the baseline is (int) 34.5 = 34.
        float descAvg = (paint.descent() + paint.ascent()) / 2f;
        float baseline = (int) (textCenter - (descAvg + 0.5f));

        if (underline) {
            paint.setUnderlineText(style.linkUnderlined);
            if (paint instanceof TextPaint) {
                paint.setColor(((TextPaint) paint).linkColor);
            }
        }

        canvas.drawText(text, start, end, x, baseline, paint);
    }
}
