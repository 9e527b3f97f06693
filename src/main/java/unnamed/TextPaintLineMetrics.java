/*
 * Answers line start and end queries for a fixed text and TextPaint by delegating to
 * TextPaintHelper, always passing the full text length.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintLineMetrics extends ShortcutDialogHost {

    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintLineMetrics(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getLineStart(int i) {
        return TextPaintHelper.lineStart(paint, text, text.length(), i);
    }

    @Override
    public final int getLineEnd(int i) {
        return TextPaintHelper.lineEnd(paint, text, text.length(), i);
    }
}
