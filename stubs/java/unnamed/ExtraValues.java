// Coil's Extras: further request values by key.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ExtraValues {
    public static final ExtraValues EMPTY = new ExtraValues(Collections.emptyMap());
    public final Map values;

    public ExtraValues(Map values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExtraValues && values.equals(((ExtraValues) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(" + values + ")";
    }
}
