// Compose's Density(context): the display density of the context's resources.
package unnamed;

import android.content.Context;

public final class DensityProvider {
    private DensityProvider() {
    }

    public static ScreenDensity of(Context context) {
        return new ScreenDensity(context.getResources().getDisplayMetrics().density);
    }
}
