// Compose's AndroidPaint over a platform Paint: the setters the text paint calls.
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public final class NativePaintHelper {
    public final Paint paint;

    public NativePaintHelper(Paint paint) {
        this.paint = paint;
    }

    public void setFlags(int flags) {
        paint.setFlags(flags);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    // 0 fill, 1 stroke.
    public void setStrokeStyle(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    // Compose's StrokeJoin: 0 miter, 1 round, 2 bevel.
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    // Compose's StrokeCap: 0 butt, 1 round, 2 square.
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
