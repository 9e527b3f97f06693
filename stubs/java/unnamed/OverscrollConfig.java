// Compose foundation's OverscrollConfiguration; local is its composition local (no overscroll by default).
package unnamed;

import android.content.Context;

public final class OverscrollConfig {
    /**
     * Compose's default is a configuration, giving overscroll unless null is provided.
     */
    public static final AbstractCompositionLocal local = new ProvidableCompositionLocal(() -> null, (byte) 1);
    public final Context context;
    public final Object density;
    public final long glowColor;
    public final Object padding;

    public OverscrollConfig(Context context, Object density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
