// Compose foundation's edge-effect overscroll made from a configuration.
package unnamed;

import android.content.Context;

public final class OverscrollSetup {
    public final OverscrollConfig config;

    public OverscrollSetup(Context context, Object density, long glowColor, Object padding) {
        this.config = new OverscrollConfig(context, density, glowColor, padding);
    }
}
