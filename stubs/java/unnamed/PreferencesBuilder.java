// A builder of a merged class (kind 17) that MergedSupplierLambdas kind 8 builds from a context; its body
// is not in the sources.
package unnamed;

import android.content.Context;

public final class PreferencesBuilder {
    public PreferencesBuilder(byte kind, boolean unused) {
    }

    public static void applyContext(PreferencesBuilder builder, Context context) {
        throw new UnsupportedOperationException("PreferencesBuilder kind 17 is not in the sources");
    }

    public Object build() {
        throw new UnsupportedOperationException("PreferencesBuilder kind 17 is not in the sources");
    }
}
