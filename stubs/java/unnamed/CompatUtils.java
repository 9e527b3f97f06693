// androidx.core's bundleOf; readLocal is a modifier node's currentValueOf, which needs the node
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

// attached to a layout node's locals: modifier nodes are not attached in this build.
public final class CompatUtils {
    private CompatUtils() {
    }

    public static Bundle bundleOf(ValuePair[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (ValuePair pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    public static Object readLocal(OverscrollNode node, AbstractCompositionLocal local) {
        throw new UnsupportedOperationException("Modifier nodes are not attached to the composition in this build");
    }
}
