// A stack step (provider and size) saved in the widget setup's bundle under a key, and read back (null when
// absent).
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;

public final class BundleBoundsUtils {
    private BundleBoundsUtils() {
    }

    /**
     * Nests the step in its own bundle under key, replacing any earlier value there. readStep
     * reads back the same three names.
     */
    public static void putStep(Bundle bundle, String key, StackStep step) {
        Bundle values = new Bundle();
        values.putParcelable("provider", step.provider);
        values.putInt("columns", step.columns);
        values.putInt("rows", step.rows);
        bundle.putBundle(key, values);
    }

    /**
     * Null when key is missing or holds no provider. If the provider is present but a size is
     * missing, that size reads as getInt's default, 0.
     */
    public static StackStep readStep(String key, Bundle bundle) {
        Bundle values = bundle.getBundle(key);
        // The typed getParcelable overload needs API 33 or later.
        ComponentName provider = values == null ? null : values.getParcelable("provider", ComponentName.class);
        return provider == null ? null : new StackStep(provider, values.getInt("columns"), values.getInt("rows"));
    }
}
