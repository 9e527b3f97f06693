// The window extensions' FoldingFeature: a fold or hinge with its posture. No device reports one here; a test or the start makes them.
package androidx.window.extensions.layout;

import android.graphics.Rect;

/**
 * Accepts any bounds unchecked, whereas the extensions class rejects bounds that are invalid for a
 * feature.
 */
public final class FoldingFeature implements DisplayFeature {
    public static final int TYPE_FOLD = 1;
    public static final int TYPE_HINGE = 2;
    public static final int STATE_FLAT = 1;
    public static final int STATE_HALF_OPENED = 2;

    private final Rect bounds;
    private final int type;
    private final int state;

    public FoldingFeature(Rect bounds, int type, int state) {
        this.bounds = new Rect(bounds);
        this.type = type;
        this.state = state;
    }

    @Override
    public Rect getBounds() {
        return new Rect(bounds);
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
